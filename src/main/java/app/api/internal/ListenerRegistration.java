package app.api.internal;

import api.core.Api;

/**
 * Base type for a listener registration.
 *
 * @param <L> The type of the listener held by this registration.
 */
public abstract class ListenerRegistration<A extends Api.ApiOptions, L> {
}
