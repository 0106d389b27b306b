// Stand-in for the bundled Play-services API manager, which keeps the clients of the APIs in use (missing from the bundled copy).
package app.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.gms.common.AvailabilityResult;
import service.client.ClientBase;
import service.client.IAccountAccessor;

/** Keeps one managed client per API key; its handler runs the connection work. */
public class ApiManager {

    /** Fails the calls still pending when they are cancelled. */
    public static final Status cancelStatus = Status.RESULT_CANCELED;

    public final Handler handler;
    public final Map<ApiKey<?>, ManagedClient<?>> clientStates = new ConcurrentHashMap<>();

    public ApiManager(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** The client of one API, with its listener registrations. */
    public class ManagedClient<O extends api.core.Api.ApiOptionsTypes> {
        public final ClientBase<?> options;
        public final ApiKey<O> apiKey;
        public final Map<ScopedKey<?>, ClientRegistrations> listenerRegistrations = new HashMap<>();
        public AvailabilityResult lastFailure;

        public ManagedClient(ClientBase<?> client, ApiKey<O> apiKey) {
            this.options = client;
            this.apiKey = apiKey;
        }

        public void connect() {
            if (!this.options.isConnected() && !this.options.isConnecting()) {
                this.options.connect();
            }
        }

        public void reconnect() {
            this.options.disconnect();
            connect();
        }

        /** Records why the client could not connect. */
        public void onFailure(AvailabilityResult result) {
            this.lastFailure = result;
        }
    }

    /** Another name for the callbacks a {@link ClientRecord} gets from signing in. */
    public interface SignInHandler extends ResultCallbacks {
    }

    /** The connection of one client: whether it's connected and the account it signed in with. */
    public class ClientRecord implements SignInHandler {
        public final ClientBase<?> client;
        public final ApiKey<?> apiKey;
        public final ApiManager manager = ApiManager.this;
        public boolean connected;
        public IAccountAccessor accountAccessor;
        public Set<?> scopes;

        public ClientRecord(ClientBase<?> client, ApiKey<?> apiKey) {
            this.client = client;
            this.apiKey = apiKey;
        }

        public void onAvailabilityFailure(AvailabilityResult result) {
            onConnectionFailed(result);
        }

        @Override
        public void onConnectionFailed(AvailabilityResult result) {
            ManagedClient<?> managed = this.manager.clientStates.get(this.apiKey);
            if (managed != null) {
                managed.onFailure(result);
            }
        }

        /** Keeps the account and scopes; once connected, asks the client for its service with them. */
        @Override
        public void onResult(IAccountAccessor accountAccessor, Set<?> scopes) {
            if (accountAccessor == null || scopes == null) {
                onConnectionFailed(new AvailabilityResult(4, null, null));
                return;
            }
            this.accountAccessor = accountAccessor;
            this.scopes = scopes;
            if (this.connected) {
                this.client.getRemoteService(accountAccessor, scopes);
            }
        }
    }
}
