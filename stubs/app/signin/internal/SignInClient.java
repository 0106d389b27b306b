// Stand-in for the bundled Play-services sign-in client (missing from the bundled copy).
package app.signin.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import api.core.ConnectionFailedListener;
import app.client.options.ClientExtension;
import service.client.BaseServiceClient;
import service.client.ClientSettings;
import service.client.ResolveAccountRequest;

/** Signs in through the sign-in service; when the service can't be reached the callbacks get the default (failed) response. */
public class SignInClient extends BaseServiceClient<SignInService> implements ClientExtension {

    public final ClientSettings settings;

    public SignInClient(Context context, Looper looper, ClientSettings settings,
            api.core.ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 0, settings, connectionCallbacks, connectionFailedListener);
        this.settings = settings;
    }

    public void signIn(SignInCallbacks callbacks) {
        Integer sessionId = this.settings.getSessionId();
        Account account = getAccount();
        ResolveAccountRequest request = new ResolveAccountRequest(1, account, sessionId == null ? 0 : sessionId, null);
        try {
            ((SignInServiceProxy) getService()).signIn(new AccountRequest(1, request), callbacks);
        } catch (RemoteException e) {
            callbacks.onResult(new SignInRequest());
        }
    }

    @Override
    public SignInService createServiceInterface(IBinder binder) {
        // Always wraps the binder in a new proxy; a generated AIDL asInterface, unlike this stub,
        // first asks the binder for a local interface and returns that when the service runs in
        // this process.
        return binder == null ? null : new SignInServiceProxy(binder);
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }
}
