/*
 * Supplies the three request paths AbstractRequest defines for an activity overlay: callRemote
 * passes the wrapped activity to the receiver's getVersion, callLocal builds the overlay through
 * the owner's overlayFactory, and fallback reports that ads are unavailable for "ad_overlay" and
 * yields null.
 */
package app.ads.internal2;

import android.app.Activity;
import dynamic.ObjectWrapper2;

public final class ActivityOverlayTask extends AbstractRequest {
  public final SettingsStore owner;
  public final Activity activity;

  @Override
  public final Object callRemote(RemoteService receiver) {
    return receiver.getVersion(new ObjectWrapper2<>(activity));
  }

  @Override
  public final Object callLocal() {
    return owner.overlayFactory.createOverlay(activity);
  }

  public ActivityOverlayTask(SettingsStore owner, Activity activity) {
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public final Object fallback() {
    SettingsStore.reportNoAdsFallback(activity, "ad_overlay");
    return null;
  }
}
