// Stand-in for the ads SDK's ad view event listener interface (missing from the bundled copy): touches, view
// events, and the view's signals.
package app.ads.internal2;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface ViewEventListener {
    void onTouch(MotionEvent event);

    void onViewEvent();

    JSONObject getSignals();
}
