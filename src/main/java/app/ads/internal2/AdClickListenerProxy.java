/*
 * Forwards refresh events to a replaceable click callback as onAdClicked; both methods lock the
 * proxy, so a listener swap and a dispatch never interleave.
 */
package app.ads.internal2;

import android.os.RemoteException;
import app.ads.util.Preconditions;

public final class AdClickListenerProxy implements RefreshListener {
  public IAdClickCallback listener;

  public final synchronized void setListener(IAdClickCallback listener) {
    this.listener = listener;
  }

  @Override
  public final synchronized void onRefresh() {
    IAdClickCallback adClickCallbackStub = listener;
    if (adClickCallbackStub == null) {
      return;
    }
    // A RemoteException is logged and swallowed, so onRefresh never throws it.
    try {
      adClickCallbackStub.onAdClicked();
    } catch (RemoteException e) {
      Preconditions.logError("Remote Exception at onAdClicked.", e);
    }
  }
}
