/*
 * Base for clients that bind to a service interface T. It hands its context, looper, client id and
 * the settings' real client class name to ClientBase, together with the shared ServiceBinder and
 * availability instance. The account and scope set come from the ClientSettings and are exposed
 * through getAccount and getScopes. It implements ApiOptionsCapability so that an
 * Api.ClientBuilder can return it.
 */
package service.client;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import api.core.Api;
import api.core.ConnectionCallbacks;
import api.core.ConnectionFailedListener;
import app.gms.common.GoogleApiAvailability;
import app.res.util.BundleCompat;

public abstract class BaseServiceClient<T extends IInterface> extends ClientBase<T> implements Api.ApiOptionsCapability, ServiceCallbacks {
    public final Account account;
    public final Set<Scope> scopes;

    public BaseServiceClient(Context context, Looper looper, int clientId, ClientSettings clientSettings, api.core.ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener connectionFailedListener) {
        // Each public callback is wrapped in an adapter only when non-null, so ClientBase receives
        // null instead of an adapter around null.
        super(context, looper, ServiceBinder.getInstance(context), GoogleApiAvailability.instance, clientId,
                connectionCallbacks == null ? null : new ConnectionCallbacksAdapter(connectionCallbacks),
                connectionFailedListener == null ? null : new ConnectionFailedAdapter(connectionFailedListener), clientSettings.realClientClassName);
        BundleCompat.checkNotNull(connectionCallbacks);
        BundleCompat.checkNotNull(connectionFailedListener);
        this.account = clientSettings.getAccount();
        Set<Scope> scopes = clientSettings.allScopes;
        for(Scope scope : scopes) {
            if(!scopes.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }

        this.scopes = scopes;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final Set<Scope> getScopes() {
        return this.scopes;
    }

}
