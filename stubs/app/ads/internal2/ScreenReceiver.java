// Stand-in for the ads SDK's receiver of screen on/off and user-present broadcasts for a ViewVisibilityTracker (missing from the bundled copy).
package app.ads.internal2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Each broadcast makes the tracker recompute the view's visibility. */
public class ScreenReceiver extends BroadcastReceiver {
    public final ViewVisibilityTracker tracker;

    public ScreenReceiver(ViewVisibilityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ViewVisibilityTracker.refreshVisibility(tracker);
    }
}
