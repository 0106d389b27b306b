// Stand-in for the bundled Play-services sign-in callbacks of the API manager (missing from the bundled copy).
package app.api.internal;

import java.util.Set;

import app.gms.common.AvailabilityResult;
import service.client.IAccountAccessor;

/** Told how signing in for a client ended. */
public interface ResultCallbacks {
    void onConnectionFailed(AvailabilityResult result);

    void onResult(IAccountAccessor accountAccessor, Set<?> scopes);
}
