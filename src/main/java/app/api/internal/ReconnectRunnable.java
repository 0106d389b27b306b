/*
 * Runnable that calls reconnect on one managed client, so a reconnection can be scheduled like any
 * other task.
 */
package app.api.internal;

/**
 * Runnable that reconnects a managed client.
 */
public final class ReconnectRunnable implements Runnable {
  public final ApiManager.ManagedClient<?> client;

  public ReconnectRunnable(ApiManager.ManagedClient<?> client) {
    this.client = client;
  }

  @Override
  public final void run() {
    this.client.reconnect();
  }
}
