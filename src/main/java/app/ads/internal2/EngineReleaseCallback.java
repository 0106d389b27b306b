/*
 * Logs, then releases the source held by the lazy initializer passed at construction, whenever an
 * engine reference is accepted; the released object comes from that initializer, not from the
 * argument.
 */
package app.ads.internal2;

import app.res.log.AdLogger;

public final class EngineReleaseCallback implements ValueCallback2 {
    public final LazyInitializer release;

    public EngineReleaseCallback(LazyInitializer release) {
        this.release = release;
    }

    @Override
    public final void accept(Object engineReference) {
        EngineReference reference = (EngineReference) engineReference;
        AdLogger.debug("Releasing engine reference.");
        this.release.source.release();
    }
}
