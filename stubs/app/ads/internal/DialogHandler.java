// Stand-in for the ads SDK's debug gesture handler (missing from the bundled copy): it watches touches on an ad for
// the debug gesture and takes the choices of the debug dialog; this build has no debug menu.
package app.ads.internal;

import android.content.Context;
import android.view.MotionEvent;

public final class DialogHandler {
    public final Context context;
    /** The gesture state; 0 when no gesture is under way. */
    public int state;
    public String primaryTag;
    public String secondaryTag;

    public DialogHandler(Context context) {
        this.context = context;
    }

    /** Follows a touch on the ad. */
    public final void handleTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            clear();
        }
    }

    /** Takes the choice of a list dialog. */
    public final void handleChoice(int first, int second, int third, int which) {
        clear();
    }

    /** Takes the text chosen in a dialog. */
    public final void handleText(String text) {
        clear();
    }

    /** Ends the gesture under way. */
    public final void clear() {
        this.state = 0;
    }
}
