// Stand-in for the ads SDK's overlay presenter interface of full-screen ads (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/**
 * Shows an ad's overlay from the given context.
 */
public interface RewardedVideoCallback2 {
    /** Callers catch the AdException of a show that cannot start. */
    void showOverlay(boolean transparent, Context activityContext) throws AdException;
}
