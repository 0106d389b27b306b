/*
 * Relative layout subclass that adds only a context constructor.
 */
package app.media.view;

import android.content.Context;
import android.widget.RelativeLayout;

public class OverlayLayout extends RelativeLayout {
    public OverlayLayout(Context context) {
        super(context);
    }
}
