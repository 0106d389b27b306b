package app.api.internal;

import api.core.ConnectionCallbacks;

/**
 * Internal client interface extending {@link ConnectionCallbacks}.
 */
public interface ClientApi extends ConnectionCallbacks {
}
