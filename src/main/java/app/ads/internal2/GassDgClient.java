/*
 * Fetches a signals byte array from a remote service in one round trip and hands it over through a
 * blocking queue. The constructor starts a dedicated handler thread, builds a GassServiceClient on
 * that thread's looper with this object as both callbacks, and connects at once. On connection it
 * sends one request, queues the decoded reply, then disconnects and stops the thread. On
 * suspension or failure it queues an empty result instead. A consumer waits on resultQueue, and
 * each outcome is also reported to the optional EventLogger2 with the elapsed time.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;
import app.gms.common.AvailabilityResult;
import java.util.concurrent.LinkedBlockingQueue;
import service.client.ClientBase;

public final class GassDgClient
    implements ClientBase.ConnectionCallbacks, ClientBase.OnConnectionFailedListener {
  public final LinkedBlockingQueue<ByteArrayParcel> resultQueue;
  public final HandlerThread handlerThread;
  public final ClientInfo clientInfo;
  public final int sdkVersion = 1;
  public final String appId;
  public final String packageName;
  public final long startTime;
  public final EventLogger2 listener;
  public GassServiceClient client;

  /**
   * Placeholder result with a null payload. It is queued when the connection fails or is
   * suspended, so a waiting reader still receives an item.
   */
  public static ByteArrayParcel emptyResult() {
    return new ByteArrayParcel(1, null, 1);
  }

  public GassDgClient(Context context, ClientInfo clientInfo, String packageName, String appId,
      EventLogger2 listener) {
    this.packageName = packageName;
    this.clientInfo = clientInfo;
    this.appId = appId;
    this.listener = listener;

    this.handlerThread = new HandlerThread("GassDGClient");
    this.handlerThread.start();

    this.startTime = System.currentTimeMillis();
    this.client = new GassServiceClient(
        context, this.handlerThread.getLooper(), this,
        this, 19621000);
    // The queue is created before connect is called, so it exists before any connection callback
    // can put into it.
    this.resultQueue = new LinkedBlockingQueue<>();
    client.connect();
  }

  public final void disconnect() {
    ClientBase client = this.client;
    if (client == null) {
      return;
    } else {
      if (client.isConnected() || client.isConnecting()) {
        client.disconnect();
      }

    }
  }

  /**
   * Logs the milliseconds elapsed since startTime; for example, a start at 1000 and a call at 1250
   * logs 250. Does nothing without a listener.
   */
  public final void logEvent(int event, long startTime, Exception exp) {
    if (this.listener != null) {
      this.listener.logError(event, System.currentTimeMillis() - startTime, exp);
    }
  }

  @Override
  public final void onConnected(Bundle bundle) {
    GassServiceProxy service;
    try {
      service = (GassServiceProxy) client.getService();
    } catch (IllegalStateException | DeadObjectException e) {
      service = null;
    }

    if (service == null) {
      return;
    } else {
      try {
        GassRequestParcel request = new GassRequestParcel(1, this.sdkVersion, this.clientInfo.value,
                                         this.packageName, this.appId);
        // Binder transaction 3 sends the request and reads back the signals parcel.
        BinderProxyBase proxy = service;
        Parcel data = proxy.obtainRequestParcel();
        ParcelUtil.writeParcelable(data, request);
        Parcel reply = proxy.transactForResult(3, data);
        ByteArrayParcel byteArrayParcel = ParcelUtil.createParcelable(reply, ByteArrayParcel.CREATOR);
        reply.recycle();
        // Event 5011 is logged on success, before the result is queued. Any failure in the
        // transaction, the decoding or the queueing logs 2010 with the wrapped cause instead.
        logEvent(5011, startTime, null);
        resultQueue.put(byteArrayParcel);
      } catch (Throwable th) {
        logEvent(2010, startTime, new Exception(th));
      } finally {
        // Runs on both success and failure, so the client is released and the handler thread stops
        // after this single attempt.
        disconnect();
        handlerThread.quit();
      }
    }
  }

  @Override
  public final void onConnectionSuspended(int n) {
    try {
      logEvent(4011, startTime, null);
      resultQueue.put(emptyResult());
    } catch (InterruptedException interruptedException) {
    }
  }

  @Override
  public final void onConnectionFailed(AvailabilityResult result) {
    try {
      logEvent(4012, startTime, null);
      resultQueue.put(emptyResult());
    } catch (InterruptedException interruptedException) {
    }
  }
}
