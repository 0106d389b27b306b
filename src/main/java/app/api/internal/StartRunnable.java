/*
 * Runnable that calls connect on one managed client, so a connection attempt can be scheduled like
 * any other task.
 */
package app.api.internal;

/**
 * Runnable that connects a managed client.
 */
public final class StartRunnable implements Runnable {
  public final ApiManager.ManagedClient<?> client;

  public StartRunnable(ApiManager.ManagedClient<?> client) {
    this.client = client;
  }

  @Override
  public final void run() {
    this.client.connect();
  }
}
