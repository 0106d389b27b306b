package app.api.internal;

import service.client.ClientBase;

/**
 * Client callback bound to a managed client.
 */
public final class ClientCallbackAdapter implements ClientBase.ClientCallback {

  /**
   * Managed client this adapter is bound to; it is set once at construction.
   */
  public final ApiManager.ManagedClient<?> callbacks;

  public ClientCallbackAdapter(ApiManager.ManagedClient<?> callbacks) {
    this.callbacks = callbacks;
  }
}
