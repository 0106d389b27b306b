/*
 * Declares start, stop and pause hooks, each receiving the Context it applies to.
 */
package app.ads.internal2;

import android.content.Context;

public interface ContextLifecycle {

    void onStart(Context context);

    void onStop(Context context);

    void onPause(Context context);
}
