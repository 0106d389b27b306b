package api.core;

import android.os.Bundle;

/**
 * The callback interface for a service being connected or disconnected.
 */
public interface ConnectionCallbacks {

    /**
     * Called when the service is connected.
     */
    void onConnected(Bundle connectionHint);

    /**
     * Called when the service is disconnected.
     */
    void onConnectionSuspended(int cause);
}
