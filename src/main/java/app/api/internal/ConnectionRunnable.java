package app.api.internal;

import android.util.Log;

import app.gms.common.AvailabilityResult;
import service.client.ClientBase;

import java.util.Collections;

/**
 * Handles a connection result for an {@link ApiManager.ClientRecord}. On success
 * the remote service is requested from the record's client; otherwise the result
 * is reported to the managed client of the record's key.
 */
public final class ConnectionRunnable implements Runnable {
    public final ApiManager.ClientRecord connectionRecord;

    public final AvailabilityResult connectResult;

    public ConnectionRunnable(ApiManager.ClientRecord connectionRecord,
            AvailabilityResult connectResult) {
        this.connectionRecord = connectionRecord;
        this.connectResult = connectResult;
    }

    @Override
    public final void run() {
        if (connectResult.isSuccess()) {
            // The record is marked connected before any service request, whichever branch follows.
            connectionRecord.connected = true;
            // For sign-in clients with no account accessor yet, no service is requested here.
            if (connectionRecord.client.requiresSignIn()) {
                // The service is only requested once an account accessor is available.
                if (connectionRecord.connected && connectionRecord.accountAccessor != null) {
                    ((ClientBase) connectionRecord.client).getRemoteService(
                            connectionRecord.accountAccessor, connectionRecord.scopes);
                }
            } else {
                // Clients that do not need sign-in are given no account and an empty scope set.
                try {
                    ((ClientBase) connectionRecord.client).getRemoteService(null, Collections.emptySet());
                } catch (SecurityException e) {
                    // A SecurityException is logged and reported as a failure with code 10 instead
                    // of propagating.
                    Log.e("GoogleApiManager",
                            "Failed to get service from broker. ", e);
                    // The manager must hold a managed client for this apiKey, or get returns null
                    // and this line throws.
                    connectionRecord.manager.clientStates.get(connectionRecord.apiKey).onFailure(
                            new AvailabilityResult(10, null, null));
                }
            }
        } else {
            // Failed results are forwarded unchanged to the managed client for this key.
            connectionRecord.manager.clientStates
                    .get(connectionRecord.apiKey).onFailure(connectResult);
        }
    }

}
