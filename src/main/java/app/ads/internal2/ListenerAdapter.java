package app.ads.internal2;

import android.os.RemoteException;

import app.ads.util.AdsUtil;

import java.util.ArrayList;

/**
 * Callback that forwards a result list or a failure message to the ad service listener.
 */
public final class ListenerAdapter implements ResultCallback8<ArrayList<String>> {
  /** Listener that receives the results. */
  public final AdServiceInterface4 callback;

  public ListenerAdapter(AdServiceInterface4 callback) {
    this.callback = callback;
  }

  @Override
  public final void onSuccess(ArrayList<String> urls) {
    // Throws ClassCastException unless the listener is an AdServiceBroadcaster.
    AdServiceBroadcaster broadcaster = (AdServiceBroadcaster) callback;
    try {
      broadcaster.sendUrls(urls);
    } catch (RemoteException e) {
      // A remote failure is logged and swallowed, so the caller never sees it.
      AdsUtil.logError("", e);
    }
  }

  @Override
  public final void onFailure(Throwable t) {
    // A null exception message becomes the text "null", for example "Internal error: null".
    String message = String.valueOf("Internal error: ").concat(String.valueOf(t.getMessage()));
    AdServiceBroadcaster broadcaster = (AdServiceBroadcaster) callback;
    try {
      broadcaster.sendUrl(message);
    } catch (RemoteException e) {
      AdsUtil.logError("", e);
    }
  }
}
