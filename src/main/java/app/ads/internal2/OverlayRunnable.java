/*
 * Runnable that, when run, passes the callback's do__2 value, the overlay parcel and true to the
 * static ConfigFlag.showOverlay. Both objects are fixed at construction, so every run repeats the
 * same call.
 */
package app.ads.internal2;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzaqe;
import app.settings.AppComponents;
import ads.interstitial.overlay.ConfigFlag;

public final class OverlayRunnable implements Runnable {
  public final zzaqe callback;
  public final AdOverlayInfoParcel overlayInfo;

  public OverlayRunnable(
      zzaqe callback, AdOverlayInfoParcel overlayInfo) {
    this.callback = callback;
    this.overlayInfo = overlayInfo;
  }

  @Override
  public final void run() {
    ConfigFlag flag = AppComponents.instance.frameStore;
    ConfigFlag.showOverlay(callback.do__2, overlayInfo, true);
  }
}
