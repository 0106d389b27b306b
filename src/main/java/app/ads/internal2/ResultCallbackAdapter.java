/*
 * Turns a single-value callback into a Normalizer2.process call: accept casts its argument to
 * EngineReference, so any other type throws ClassCastException, and passes it along with the
 * stored owner, target and future.
 */
package app.ads.internal2;

public final class ResultCallbackAdapter implements ValueCallback2 {
    public final Normalizer2 handler;
    public final LazyInitializer owner;
    public final Object target;
    public final SettableResultFuture callback;

    public ResultCallbackAdapter(Normalizer2 handler, LazyInitializer owner, Object target, SettableResultFuture callback) {
        this.handler = handler;
        this.owner = owner;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void accept(Object engineRef) {
        handler.process(owner, (EngineReference) engineRef, target, callback);
    }
}
