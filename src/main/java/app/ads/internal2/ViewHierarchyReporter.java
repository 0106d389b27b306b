/*
 * When the adKeyEnabled flag is on, adds a view_hierarchy bundle to a signals Bundle. The bundle
 * holds the top activity's class name, the ad width and height under "size", and any parent
 * parcelables. The activity lookup uses ActivityManager.getRunningTasks, and any exception there
 * just leaves the name null.
 */
package app.ads.internal2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import app.settings.AppComponents;
import app.ads.internal.CrashReporter;
import java.util.List;

public final class ViewHierarchyReporter implements Consumer {
    public final Context context;
    public final AdSize adSize;
    public final List<Parcelable> parents;

    public ViewHierarchyReporter(Context context2, AdSize adSize2, List<Parcelable> list) {
        this.context = context2;
        this.adSize = adSize2;
        this.parents = list;
    }

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        // With the flag off, the incoming bundle is left untouched.
        if (FeatureFlags.adKeyEnabled.getValue().booleanValue()) {
            Bundle bundle2 = new Bundle();
            CrashReporter crashReporter = AppComponents.instance.appState;
            Context context2 = this.context;
            String str = null;
            try {
                // getSystemService can return null, in which case the activity entry stays null.
                ActivityManager activityManager = (ActivityManager) context2.getSystemService("activity");
                if (activityManager != null) {
                    // Asks only for the most recent task. On newer Android releases this list is
                    // limited to the caller's own tasks.
                    List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
                    if (!(runningTasks == null || runningTasks.isEmpty())) {
                        ActivityManager.RunningTaskInfo runningTaskInfo = runningTasks.get(0);
                        if (!(runningTaskInfo == null || runningTaskInfo.topActivity == null)) {
                            str = runningTaskInfo.topActivity.getClassName();
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Put even when null, so the "activity" key is always present in the nested bundle.
            bundle2.putString("activity", str);
            Bundle bundle3 = new Bundle();
            // For example, a 320 by 50 ad becomes size {width 320, height 50} as a bundle of its
            // own.
            bundle3.putInt("width", this.adSize.adWidth);
            bundle3.putInt("height", this.adSize.adHeight);
            bundle2.putBundle("size", bundle3);
            // An empty parents list leaves out the key rather than sending an empty array.
            if (this.parents.size() > 0) {
                List<Parcelable> list = this.parents;
                bundle2.putParcelableArray("parents", list.toArray(new Parcelable[list.size()]));
            }
            // Any existing "view_hierarchy" entry in the caller's bundle is replaced.
            bundle.putBundle("view_hierarchy", bundle2);
        }
    }
}
