/*
 * Reports, from the executor, whether the ad's container or activity is hardware accelerated,
 * gated by two config flags and the requested formats. The banner check runs first, so when it
 * applies the native check is never reached; a null value means neither path applied or the answer
 * could not be found.
 */
package app.ads.internal2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Set;

public final class HardwareAccelSupplier implements Producer<HardwareAccelInfo> {
  public HardwareAccelSupplier(ManagedExecutorService executor, ViewGroup adContainer,
      Context context, Set<String> formatSet) {
    this.executor = executor;
    this.formatSet = formatSet;
    this.adContainer = adContainer;
    this.context = context;
  }

  @Override
  public final ListenableFuture<HardwareAccelInfo> produce() {
    return ((ListenableExecutorBase) executor).submitCallable(
        () -> {
          // Needs the flag, a non-null container and "banner" in the format set; failing any of
          // these falls through to the native check.
          if (AdsRuntime.flags.store.get(ConfigKeys.HARDWARE_ACCEL_BANNER)
              && adContainer != null
              && formatSet.contains("banner")) {
            return new HardwareAccelInfo(adContainer.isHardwareAccelerated());
          }

          if (AdsRuntime.flags.store.get(ConfigKeys.HARDWARE_ACCEL_NATIVE)
              && formatSet.contains("native")
              && context instanceof Activity) {
            Activity activity = (Activity) context;
            Boolean value = null;

            Window window = activity.getWindow();
            // The window's own layout flag is consulted first; the activity's manifest entry is
            // read only when there is no window or the flag is clear.
            if (window != null
                && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0) {
              value = Boolean.valueOf(true);
            } else {
              try {
                PackageManager manager = activity.getPackageManager();

                ComponentName componentName = activity.getComponentName();

                int flags = manager.getActivityInfo(componentName, 0).flags;

                int flag = ActivityInfo.FLAG_HARDWARE_ACCELERATED;
                value = (flags & flag) != 0;

              } catch (PackageManager.NameNotFoundException e) {
                // The activity is not known to the package manager, so the result is left unknown
                // rather than false.
                value = null;

              }
            }

            return new HardwareAccelInfo(value);
          }

          return new HardwareAccelInfo(null);
        });
  }

  public final ManagedExecutorService executor;
  public final Context context;
  public final ViewGroup adContainer;
  public final Set<String> formatSet;
}
