/*
 * Callback interface with four notifications: details received, an overlay payload, progress, and
 * a status change.
 */
package app.ads.internal2;

import ads.interstitial.overlay.OverlayPayload;

public interface EventListener {
  void onDetailsReceived(boolean v1, int b1, String s, String str2);

  void onEvent(OverlayPayload overlayPayload);

  void onProgress(boolean v1, int p1);

  void onStatusChanged(boolean v1, int status, String str);
}
