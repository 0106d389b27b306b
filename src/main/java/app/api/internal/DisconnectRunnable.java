package app.api.internal;

import service.client.ClientBase;

/**
 * Runnable that disconnects the client of a {@link ClientCallbackAdapter}'s managed client.
 */
public final class DisconnectRunnable implements Runnable {
  public final ClientCallbackAdapter holder;

  public DisconnectRunnable(ClientCallbackAdapter holder) {
    this.holder = holder;
  }

  /**
   * The managed client's options must be a ClientBase; that object is disconnected.
   */
  @Override
  public final void run() {
    ((ClientBase) holder.callbacks.options).disconnect();
  }
}
