// Stand-in for the ads SDK's touch-signal source interface that TouchTrackingReporter implements (missing from the bundled copy).
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface TouchListener {
    /** Records a tap at the given screen point (in density-independent units) and time. */
    void recordScreenPoint(int x, int y, int eventTime);

    /** A signal token; not to be called on the UI thread. */
    String getToken(Context context);

    String getTokenWithActivity(Context context, View view, Activity activity);

    String getTokenWithView(Context context, String instanceUrl, View view);

    String getTokenWithUrl(Context context, String instanceUrl, View view, Activity activity);

    /** Records a touch event on the ad. */
    void onTouchEvent(MotionEvent event);
}
