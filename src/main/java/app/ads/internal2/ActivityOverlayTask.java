package app.ads.internal2;

import android.app.Activity;
import dynamic.ObjectWrapper2;

public final class ActivityOverlayTask extends AbstractRequest {
  public final SettingsStore owner;
  public final Activity activity;

  @Override
  public final Object callWith(RemoteService receiver) {
    return receiver.getVersion(new ObjectWrapper2<>(activity));
  }

  @Override
  public final Object createService() {
    return owner.overlayFactory.createOverlay(activity);
  }

  public ActivityOverlayTask(SettingsStore owner, Activity activity) {
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public final Object showAdOverlay() {
    SettingsStore.trackEvent(activity, "ad_overlay");
    return null;
  }
}
