// Stand-in for the ads SDK's view tracker that ViewAttachListener starts on attach (another class than the gesture ViewTracker; missing from the bundled copy).
package app.ads.internal2;

import android.view.View;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class AttachTracker {
    /** The views tracked so far, each with the marker it was tracked with. */
    public final Map<View, ReadyMarker> trackedViews = Collections.synchronizedMap(new WeakHashMap<View, ReadyMarker>());

    /** Tracks the view with the marker, unless limit other views are tracked already. */
    public static void trackView(AttachTracker tracker, View view, ReadyMarker marker, int limit) {
        synchronized (tracker.trackedViews) {
            if (tracker.trackedViews.containsKey(view) || tracker.trackedViews.size() < limit) {
                tracker.trackedViews.put(view, marker);
            }
        }
    }
}
