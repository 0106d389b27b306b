/*
 * Task run after a new engine fails to load: under the owner's lock it sets the owner's state to
 * 1, logs that the new engine may be destroyed, and calls the listener's onFailure.
 */
package app.ads.internal2;

import app.res.log.AdLog;

public final class EngineLoadFailureRunnable implements Task {
    public final EngineOwner engineOwner;
    public final EngineListener listener;

    public EngineLoadFailureRunnable(final EngineOwner engineOwner, final EngineListener listener) {
        this.engineOwner = engineOwner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        final EngineOwner engineOwner = this.engineOwner;
        synchronized (engineOwner.lock) {
            engineOwner.state = 1;
            AdLog.log("Failed loading new engine. Marking new engine destroyable.");
            // The listener runs while the lock is still held, so it must not wait on work that
            // needs this same lock.
            this.listener.onFailure();
        }
    }
}
