package app.ads.internal2;

import android.app.Activity;

/** Callbacks for activity lifecycle changes. */
public interface ActivityObserver {
  /** Returns whether the given activity should be observed. */
  boolean isEligibleActivity(Activity activity);

  /** Called when an observed activity has been resumed. */
  void onActivityResumed(Activity activity);

  /** Called when an observed activity has been paused. */
  void onActivityPaused(Activity activity);
}
