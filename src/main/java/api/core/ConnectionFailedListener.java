package api.core;

import app.gms.common.AvailabilityResult;

/**
 * Callback for when the service tries to connect and fails.
 */
public interface ConnectionFailedListener {
    /**
     * Receives the AvailabilityResult from the failed connection attempt.
     */
    void onConnectionFailed(AvailabilityResult result);
}
