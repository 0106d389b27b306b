// Stand-in for the ads SDK's screen metrics of a context (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.util.DisplayMetrics;

/** The screen size and density of the context's display, read at construction. */
public class ScreenInfo {
    public final Context context;
    public final int widthPixels;
    public final int heightPixels;
    public final float density;

    public ScreenInfo(Context context) {
        this.context = context;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.widthPixels = metrics.widthPixels;
        this.heightPixels = metrics.heightPixels;
        this.density = metrics.density;
    }
}
