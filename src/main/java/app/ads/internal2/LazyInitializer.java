/*
 * The first ensureInitialized call attaches two listener pairs to the inherited future, both on
 * the direct executor: a JsSessionCleaner with an EmptyTask, then release and error callbacks that
 * hold this object. The lock and flag make repeated or concurrent calls return early.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class LazyInitializer extends PendingResult<EngineReference> {
    public final EngineSource source;
    public final Object lock = new Object();
    public boolean initialized;

    public LazyInitializer(EngineSource source) {
        this.source = source;
    }

    public final void ensureInitialized() {
        synchronized (lock) {
            if (initialized) {
                return;
            }
            // Set before registering, so a callback that calls back in on this thread returns at
            // once.
            initialized = true;
            JsSessionCleaner sessionCleaner = new JsSessionCleaner();
            EmptyTask emptyTask = new EmptyTask();
            Preconditions.addCallback(future, new ListenerPair(sessionCleaner, emptyTask), AdExecutors.directExecutor);
            EngineReleaseCallback releaseCallback = new EngineReleaseCallback(this);
            EngineErrorCallback errorCallback = new EngineErrorCallback(this);
            Preconditions.addCallback(future, new ListenerPair(releaseCallback, errorCallback), AdExecutors.directExecutor);
        }
    }
}
