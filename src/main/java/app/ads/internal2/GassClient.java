package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import app.gms.common.AvailabilityResult;
import service.client.ClientBase;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Each instance connects as soon as it is built and serves one request. The outcome arrives on
 * responseQueue, either the service's result or errorResponse().
 */
public final class GassClient
        implements ClientBase.ConnectionCallbacks, ClientBase.ClientCallbacks {

    public GassServiceClient clientConnection;
    public final LinkedBlockingQueue<ConfigAccess>
            responseQueue;
    public final HandlerThread handlerThread;
    public final String appId;
    public final String sdkVersion;

    /**
     * Constructor
     *
     * @param context    Context
     * @param appId      App Id string
     * @param sdkVersion SDK version string
     */
    public GassClient(Context context, String appId, String sdkVersion) {
        this.appId = appId;
        this.sdkVersion = sdkVersion;
        // The thread must be started before getLooper(), because a HandlerThread that is not alive
        // returns a null looper. Connection callbacks then run on this thread.
        this.handlerThread = new HandlerThread("GassClient");
        handlerThread.start();
        this.clientConnection = new GassServiceClient(
                context,
                handlerThread.getLooper(),
                (ClientBase.ConnectionCallbacks) this,
                (ClientBase.ClientCallbacks) this,
                9200000);
        // The queue is created before connect(), so a callback that fires right after connecting
        // never finds it null.
        responseQueue = new LinkedBlockingQueue();
        clientConnection.connect();
    }

    /**
     * Method [errorResponse] - Returns the response queued when the request fails.
     */
    public static ConfigAccess errorResponse() {
        ConfigAccess.EnvelopeBuilder responseBuilder = ConfigAccess.newEnvelope();
        // Only the code is set, so readers can tell a failure from a real result by this value
        // alone.
        responseBuilder.setCode(32768L);
        return (ConfigAccess) responseBuilder.build();
    }

    /**
     * Method [onConnected] - Sends the request to the service and queues its response,
     * then disconnects and stops the handler thread.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        BinderMarkerInterface service = null;

        try {
            service = clientConnection.getService();
        } catch (IllegalStateException | DeadObjectException ignored) {
        }

        if (service == null) {
            return;
        }

        try {
            // Setup and process request
            ClientInfo request = new ClientInfo(1, appId, sdkVersion);
            GassServiceProxy proxy = (GassServiceProxy) service;
            Parcel data = proxy.obtainRequestParcel();
            ParcelUtil.writeParcelable(data, request);
            Parcel responseData = proxy.transactForResult(1, data);
            ClientResponse mResponse = (ClientResponse)
                    ParcelUtil.readParcelable(responseData, ClientResponse.CREATOR);
            // The reply parcel is recycled once ClientResponse has been read from it, and must not
            // be touched afterwards.
            responseData.recycle();
            ConfigAccess result = mResponse.getResult();
            responseQueue.put(result);
        } catch (Throwable e) {
            try {
                responseQueue.put(errorResponse());
            } catch (InterruptedException ignored) {
            }
        } finally {
            // Runs after success or failure. It closes the connection and ends the handler thread,
            // so one instance handles a single request.
            disconnect();
            handlerThread.quit();
        }
    }

    /**
     * Method [onConnectionSuspended] - Queues an error response when the connection is suspended.
     */
    @Override
    public final void onConnectionSuspended(int i) {
        try {
            responseQueue.put(errorResponse());
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * Method [onConnectionFailed] - Queues an error response when the connection fails.
     */
    @Override
    public final void onConnectionFailed(AvailabilityResult result) {
        try {
            responseQueue.put(errorResponse());
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * Method [disconnect] - Closes the client if it is connected or connecting.
     */
    public final void disconnect() {
        ClientBase clientConnection = this.clientConnection;

        // Close only while connected or connecting.
        if (clientConnection != null && (clientConnection.isConnected() || this.clientConnection.isConnecting())) {
            this.clientConnection.close();
        }
    }
}
