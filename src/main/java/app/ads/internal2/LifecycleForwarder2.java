/*
 * Passes pause and resume events to the owner's lifecycleTarget, reading that field again at each
 * event rather than keeping a copy.
 */
package app.ads.internal2;

import app.settings.LifecycleListener;

public final class LifecycleForwarder2 implements LifecycleListener {
    public final SessionFactory owner;

    public LifecycleForwarder2(SessionFactory owner) {
        this.owner = owner;
    }

    @Override
    public final void onPaused() {
        owner.lifecycleTarget.onPause();
    }

    @Override
    public final void onResumed() {
        owner.lifecycleTarget.onResume();
    }

}
