/*
 * Holds the account, scopes, per-API optional settings, client names and sign-in options for a
 * client connection, built directly or through Builder. The constructor merges the base scopes
 * with every optional API's scopes into allScopes, so allScopes always contains scopes.
 */
package service.client;

import android.accounts.Account;
import android.view.View;

import api.core.Api;
import app.client.options.EmptyOptions;
import androidx.collection.ArraySet;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ClientSettings {

    public final Account account;
    public final Map<Api<?>, OptionalApiSettings> optionalApiSettings;
    public final Set<Scope> scopes;
    public final Set<Scope> allScopes;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final EmptyOptions signInOptions;
    /**
     * The only non-final field; it starts null and getSessionId returns it as it stands.
     */
    public Integer sessionId;

    public ClientSettings(Account account, Set<Scope> scopes, Map<Api<?>, OptionalApiSettings> apiSettings, int gravity, View view, String packageName, String className, EmptyOptions signInOptions, boolean allowPermissionPrompt) {
        this.account = account;
        // A null scope set becomes the shared empty set. Otherwise the caller's set is wrapped in
        // a read-only view, so later changes to that set still show through scopes.
        this.scopes = scopes == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(scopes);
        // apiSettings is kept as given, neither copied nor wrapped.
        this.optionalApiSettings = apiSettings == null ? Collections.EMPTY_MAP : apiSettings;
        this.realClientPackageName = packageName;
        this.realClientClassName = className;
        this.signInOptions = signInOptions;
        // For example, scopes {A} plus one optional API with {A, B} give allScopes {A, B}. Each
        // OptionalApiSettings needs non-null scopes, since adding a null collection to a HashSet
        // throws.
        Set<Scope> s = new HashSet<>(this.scopes);

        for (OptionalApiSettings settings : this.optionalApiSettings.values()) {
            s.addAll(settings.scopes);
        }

        this.allScopes = Collections.unmodifiableSet(s);
    }

    public final Account getAccount() {
        return this.account;
    }

    public final EmptyOptions getSignInOptions() {
        return this.signInOptions;
    }

    public final Integer getSessionId() {
        return this.sessionId;
    }

    public static final class OptionalApiSettings {
        public Set<Scope> scopes;
    }

    public static final class Builder {

        public Account account;
        public ArraySet<Scope> scopes;
        public int gravity = 0;
        public View view;
        public String realClientClassName;
        public String realClientPackageName;
        public boolean allowPermissionPrompt;
        public Map<Api<?>, OptionalApiSettings> optionalApiSettings;
        /**
         * signInOptions defaults to EmptyOptions.DEFAULT, so build passes a non-null value unless
         * the field is cleared.
         */
        public EmptyOptions signInOptions = EmptyOptions.DEFAULT;

        public final ClientSettings build() {
            return new ClientSettings(this.account, this.scopes, this.optionalApiSettings, this.gravity, this.view, this.realClientPackageName, this.realClientClassName, this.signInOptions, this.allowPermissionPrompt);
        }
    }

}
