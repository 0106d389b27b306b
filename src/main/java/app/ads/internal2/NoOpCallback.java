/*
 * Callback that ignores overlay requests; it holds no state, so the one shared INSTANCE serves
 * every caller.
 */
package app.ads.internal2;

import android.content.Context;

public final class NoOpCallback implements RewardedVideoCallback2 {

    public static final RewardedVideoCallback2 INSTANCE = new NoOpCallback();

    @Override
    public void showOverlay(boolean consumed, Context detachedContext) {}
}
