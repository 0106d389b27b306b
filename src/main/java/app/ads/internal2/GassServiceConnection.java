package app.ads.internal2;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import app.gms.common.AvailabilityResult;
import service.client.ClientBase;

/**
 * Class that makes the GASS request.
 */
public final class GassServiceConnection implements ClientBase.ConnectionCallbacks,
        ClientBase.ClientCallbacks {
  public final CodeRegistry clientListener;
  public final GassServiceClient client;
  public final Object lock = new Object();
  public boolean connecting = false;
  public boolean connected = false;

  /**
   * Creates a {@link GassServiceConnection} object. Call {@link #connect} to start the request.
   */
  public GassServiceConnection(Context context, Looper callbackLooper, CodeRegistry listener) {
    this.clientListener = listener;
    this.client =
            new GassServiceClient(
                    context,
                    callbackLooper,
                    this,
                    this,
                    12800000);
  }

  /** Connects the GASS service client. Has no effect after the first call. */
  public final void connect() {
    synchronized (lock) {
      if (!connecting) {
        connecting = true;
        client.connect();
      }
    }
  }

  /** Disconnects the GASS service client, if it is connected or connecting. */
  public final void disconnect() {
    synchronized (lock) {
      if (client.isConnected() || client.isConnecting()) {
        client.disconnect();
      }

      Binder.flushPendingCommands();
    }
  }

  /**
   * Called when the GASS client connects; sends the request once and then disconnects.
   */
  @Override
  public final void onConnected(Bundle connectionHint) {
    synchronized (lock) {
      if (connected) {
        return;
      }
      connected = true;
      try {
        BinderMarkerInterface gassService = client.getService();
        ByteBundle params =
                new ByteBundle(
                        1,
                        clientListener.getConfiguration());
        BinderProxyBase proxy = (GassServiceProxy) gassService;
        Parcel dataTransport = proxy.obtainRequestParcel();
        ParcelUtil.writeParcelable(dataTransport, params);
        proxy.transactOneway(2, dataTransport);
      } catch (Exception ex) {
        // Failures are ignored; the client is disconnected below either way.
      } finally {
        disconnect();
      }
    }
  }

  @Override
  public final void onConnectionFailed(AvailabilityResult connectionResult) {
  }

  @Override
  public final void onConnectionSuspended(int cause) {
  }
}
