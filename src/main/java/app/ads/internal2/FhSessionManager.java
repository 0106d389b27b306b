package app.ads.internal2;

import android.content.Context;
import android.os.Binder;

import app.settings.AppComponents;

import java.util.concurrent.Future;

/**
 * Manages a connection request to a remote service.
 */
public final class FhSessionManager {

  public final Object lock = new Object();
  public final Context context;

  /**
   * Client which encapsulates the current connection request.
   */
  public CacheServiceClient client;
  public boolean connected;

  public FhSessionManager(Context context) {
    this.context = context;
  }

  /**
   * Starts a connection for the given request and returns its pending result.
   */
  public final Future<StreamPayload> start(CacheOffering request) {
    CancellableFuture future = new CancellableFuture(this);
    StartCallback listener = new StartCallback(this, request, future);
    ConnectionFailureListener failureListener = new ConnectionFailureListener(this, future);
    synchronized (lock) {
      client = new CacheServiceClient(context, AppComponents.instance.preferences.current(), listener, failureListener);
      client.connect();
      return future;
    }
  }

  /**
   * Disconnects from the remote service if currently connected.
   */
  public final void shutdown() {
    synchronized (lock) {
      if (client == null) {
        return;
      }
      client.disconnect();
      client = null;
      Binder.flushPendingCommands();
    }
  }
}
