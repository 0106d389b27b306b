// Stand-in for the bundled Play-services base client (the base of the service clients) and its callback interfaces (missing from the bundled copy).
package service.client;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.Set;

import app.gms.common.AvailabilityResult;
import app.gms.common.GoogleApiAvailability;

/**
 * A client of one Play-services service. Connecting checks that Play services are usable and
 * reports the result to the failure listener on the client's looper; the service broker
 * handshake is not part of the bundled copy, so a usable install is reported as API
 * unavailable (16) and the client stays disconnected. States: 1 disconnected, 2 connecting,
 * 4 connected.
 */
public abstract class ClientBase<T extends IInterface> {

    /** Told when the client connects and when the connection is suspended. */
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** Another name for {@link ConnectionCallbacks}. */
    public interface Callbacks extends ConnectionCallbacks {
    }

    /** Another name for {@link ConnectionCallbacks}. */
    public interface ConnectionListener extends ConnectionCallbacks {
    }

    /** Another name for {@link ConnectionCallbacks}. */
    public interface ConnectionInfo extends ConnectionCallbacks {
    }

    /** Told when connecting fails. */
    public interface ClientCallbacks {
        void onConnectionFailed(AvailabilityResult result);
    }

    /** Another name for {@link ClientCallbacks}. */
    public interface OnConnectionFailedListener extends ClientCallbacks {
    }

    /** Told of the progress of a connection. */
    public interface ClientCallback {
    }

    public final Context context;
    public final Looper looper;
    public final ServiceBinder serviceBinder;
    public final GoogleApiAvailability availability;
    public final int clientId;
    public final ConnectionCallbacks connectionCallbacks;
    public final ClientCallbacks failedListener;
    public final String realClientClassName;
    public final Handler handler;
    public ResultParcel resultParcel;
    public T service;
    public volatile int state = 1;

    public ClientBase(Context context, Looper looper, ServiceBinder serviceBinder, GoogleApiAvailability availability,
            int clientId, ConnectionCallbacks connectionCallbacks, ClientCallbacks failedListener,
            String realClientClassName) {
        this.context = context;
        this.looper = looper;
        this.serviceBinder = serviceBinder;
        this.availability = availability;
        this.clientId = clientId;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.realClientClassName = realClientClassName;
        this.handler = looper == null ? null : new Handler(looper);
    }

    public void connect() {
        int code = this.availability == null ? 0 : this.availability.checkGooglePlayServices(this.context, getPriority());
        if (code == 0) {
            Log.w("GmsClient", "The service broker handshake is not bundled; " + getServiceAction() + " is unavailable");
            code = 16;
        }
        this.state = 1;
        final AvailabilityResult result = new AvailabilityResult(code, null, null);
        Runnable report = new Runnable() {
            @Override
            public void run() {
                if (ClientBase.this.failedListener != null) {
                    ClientBase.this.failedListener.onConnectionFailed(result);
                }
            }
        };
        if (this.handler != null) {
            this.handler.post(report);
        } else {
            report.run();
        }
    }

    public void disconnect() {
        this.state = 1;
        this.service = null;
    }

    public void close() {
        disconnect();
    }

    public boolean isConnected() {
        return this.state == 4;
    }

    public boolean isConnecting() {
        return this.state == 2;
    }

    /** Whether the client is usable; the same as isConnected. */
    public boolean isEnabled() {
        return isConnected();
    }

    public boolean requiresSignIn() {
        return false;
    }

    /** The lowest Play-services version the client works with. */
    public int getPriority() {
        return GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    /** The connected service; DeadObjectException when not connected. */
    public T getService() throws DeadObjectException {
        if (this.state != 4 || this.service == null) {
            throw new DeadObjectException();
        }
        return this.service;
    }

    /** The API features this client needs from the service; none by default. */
    public app.gms.common.Feature[] getFeatures() {
        return new app.gms.common.Feature[0];
    }

    public T createServiceInterface(IBinder binder) {
        return null;
    }

    public void setServiceInterface(int state, T service) {
        this.state = state;
        this.service = service;
    }

    public String getServiceAction() {
        return null;
    }

    public String getServiceDescriptor() {
        return null;
    }

    public Account getAccount() {
        return null;
    }

    public Set<?> getScopes() {
        return Collections.emptySet();
    }

    /** Asks for the service for the account and scopes; needs the broker, which isn't bundled. */
    public void getRemoteService(IAccountAccessor accountAccessor, Set<?> scopes) {
        Log.w("GmsClient", "The service broker handshake is not bundled; no service for " + getServiceAction());
    }
}
