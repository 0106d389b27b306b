/*
 * Holds what one client connection needs (the API, application context, client id, options and
 * key) and turns it into a ClientSettings.Builder. buildSettings reads the options object to pick
 * an account and the requested scopes, then records the context's class and package names.
 */
package api.core;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

import app.api.internal.ApiKey;
import androidx.collection.ArraySet;
import service.client.ClientSettings;

public class ApiConnectionSettings<O extends Api.ApiOptionsTypes> {
    public Api<O> api;

    public Context applicationContext;

    public int clientId;

    public O options;

    public ApiKey<O> apiKey;

    public ClientSettings.Builder buildSettings() {
        ClientSettings.Builder builder = new ClientSettings.Builder();
        O apiOptions = this.options;
        // A GoogleAccountOptions with a non-null sign-in account takes precedence: its email
        // becomes an Account of type com.google, and if the email is null the account stays null
        // without falling back to AccountOptions. For example, an options object implementing both
        // kinds with a sign-in account present yields the email-based account.
        boolean hasGoogleAccount = apiOptions instanceof Api.ApiOptionsTypes.GoogleAccountOptions;
        Account account = null;
        GoogleSignInAccount signInAccount;
        if(hasGoogleAccount && (signInAccount = ((Api.ApiOptionsTypes.GoogleAccountOptions)apiOptions).getGoogleSignInAccount()) != null) {
            String name = signInAccount.getEmail();
            if(name != null) {
                account = new Account(name, "com.google");
            }
        }
        else {
            O accountOptions = this.options;
            if(accountOptions instanceof Api.ApiOptionsTypes.AccountOptions) {
                account = ((Api.ApiOptionsTypes.AccountOptions)accountOptions).getAccount();
            }
        }

        builder.account = account;
        O apiOptions2 = this.options;
        GoogleSignInAccount scopeAccount;
        Set<Scope> scopes;
        if(apiOptions2 instanceof Api.ApiOptionsTypes.GoogleAccountOptions
                && (scopeAccount = ((Api.ApiOptionsTypes.GoogleAccountOptions)apiOptions2).getGoogleSignInAccount()) != null) {
            scopes = scopeAccount.getRequestedScopes();
        }
        else {
            scopes = Collections.emptySet();
        }

        // The scope set is created only when missing, so any scopes already present are kept and
        // the new ones are added to them.
        if(builder.scopes == null) {
            builder.scopes = new ArraySet<>(0);
        }
        builder.scopes.addAll(scopes);
        builder.realClientClassName = this.applicationContext.getClass().getName();
        builder.realClientPackageName = this.applicationContext.getPackageName();
        return builder;
    }
}
