/*
 * Runs a sign-in over a client connection and passes the outcome to ApiManager.SignInHandler
 * callbacks. Once the client connects, onConnected starts signIn with this object as the receiver.
 * onResult posts the answer to the handler, where handleSignInResponse checks it and disconnects
 * the client. Connection failures go straight to the callbacks.
 */
package app.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import api.core.Api;
import api.core.ConnectionCallbacks;
import api.core.ConnectionFailedListener;
import app.gms.common.AvailabilityResult;
import app.client.options.ClientExtension;
import app.client.options.EmptyOptions;
import app.client.options.ClientFactory;
import app.signin.internal.SignInCallbacksImpl;
import app.signin.internal.SignInClient;
import app.signin.internal.SignInRequest;
import app.text.Strings;
import com.google.android.gms.common.api.Scope;
import service.client.AccountAccessorParcel;
import service.client.ClientSettings;
import service.client.ClientBase;
import app.res.parcel.BundleCompat;

import java.util.Set;

/** Handles sign in for a client connection. */
public final class SignInCoordinator extends SignInCallbacksImpl implements ConnectionCallbacks, ConnectionFailedListener {

    /**
     * Each constructor call reads this shared default builder, so replacing it affects only
     * coordinators created afterwards.
     */
    public static Api.ClientBuilder<? extends ClientExtension, EmptyOptions> clientFactory = new ClientFactory();

    public final Context context;
    public final Handler handler;
    public final Api.ClientBuilder<? extends ClientExtension, EmptyOptions> factory;

    public Set<Scope> scopes;
    public ClientSettings settings;

    public ClientExtension client;
    public ResultCallbacks callbacks;

    public SignInCoordinator(Context context, Handler handler, ClientSettings settings) {
        this.context = context;
        this.handler = handler;
        // Settings are required because the scopes are read from them right away.
        BundleCompat.checkNotNull(settings, "ClientSettings must not be null");
        this.settings = settings;
        this.scopes = settings.scopes;
        this.factory = clientFactory;
    }

    @Override
    public final void onResult(SignInRequest request) {
        // Posting moves handling of the response onto the handler's thread instead of the calling
        // thread.
        handler.post(new CallbackRunnable(this, request));
    }

    /** Handles {@link ConnectionCallbacks} for {@link #client}
     */
    @Override
    public final void onConnected(Bundle savedInstance) {
        ((SignInClient) client).signIn(this);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ((ClientBase) client).disconnect();
    }

    /** Handles {@link ConnectionFailedListener} for {@link #client}
     */
    @Override
    public final void onConnectionFailed(AvailabilityResult result) {
        ((ApiManager.SignInHandler) callbacks).onConnectionFailed(result);
    }

    /**
     * The client is disconnected on every path, after the outcome has been delivered to the
     * callbacks.
     */
    public final void handleSignInResponse(SignInRequest request) {
        AvailabilityResult result = request.result;
        // Both the request result and the account details' connection result must succeed before
        // the account accessor and scopes are delivered. A failure in either one goes to
        // onConnectionFailed.
        if (result.isSuccess()) {
            AccountAccessorParcel details = request.details;
            result = details.connectionResult;
            if (result.isSuccess()) {
                ((ApiManager.SignInHandler) callbacks).onResult(details.getAccountAccessor(), scopes);
            } else {
                String resultText = String.valueOf(result);
                // The new Exception gives the log entry a stack trace, and 48 is the length of the
                // fixed prefix added to the result text's length.
                Log.wtf("SignInCoordinator", Strings.concatTwo(resultText.length() + 48, "Sign-in succeeded with resolve account failure: ", resultText), new Exception());
                ((ApiManager.SignInHandler) callbacks).onConnectionFailed(result);
            }
        } else {
            ((ApiManager.SignInHandler) callbacks).onConnectionFailed(result);
        }
        ((ClientBase) client).disconnect();
    }

    /**
     * Static entry point that forwards to handleSignInResponse.
     */
    public static void deliverResponse(SignInCoordinator coordinator, SignInRequest request) {
        coordinator.handleSignInResponse(request);
    }
}
