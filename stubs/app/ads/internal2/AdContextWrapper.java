// Stand-in for the ads SDK's context wrapper an ad web view is created with (missing from the bundled copy).
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.content.MutableContextWrapper;

/** A context whose base can be swapped, e.g. for the activity the view is shown in. */
public class AdContextWrapper extends MutableContextWrapper {
    public AdContextWrapper(Context base) {
        super(base);
    }

    /** The activity the base context is, or null. */
    public Activity getActivity() {
        Context base = getBaseContext();
        return base instanceof Activity ? (Activity) base : null;
    }
}
