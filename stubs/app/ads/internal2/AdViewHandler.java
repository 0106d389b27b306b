// Stand-in for the ads SDK's ad-view callback target (missing from the bundled copy).
package app.ads.internal2;

import android.view.View;

public class AdViewHandler {
    /** Called once the posted view is laid out. */
    public void onViewReady(View view) {
    }

    public void refresh() {
    }
}
