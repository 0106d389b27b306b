package app.api.internal;

import api.core.Api;

/**
 * Holds a listener registration of a client.
 */
public final class ClientRegistrations {
  /**
   * A single registration rather than a collection; it stays null until assigned.
   */
  public ListenerRegistration<Api.ApiOptions, ?> registrations;
}
