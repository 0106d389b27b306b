/*
 * Task that fails the dispatcher's delegate future with a MalformedDataException saying no
 * JavaScript engine could be obtained, then calls ensureInitialized on the engine loader. The
 * exception is set on the future before the loader is touched.
 */
package app.ads.internal2;

public final class EngineInitFailureRunnable implements Task {
    public final SettableResultFuture dispatcher;
    public final LazyInitializer engineLoader;

    public EngineInitFailureRunnable(final SettableResultFuture dispatcher, final LazyInitializer engineLoader) {
        this.dispatcher = dispatcher;
        this.engineLoader = engineLoader;
    }

    @Override
    public final void run() {
        final SettableResultFuture dispatcher = this.dispatcher;
        final MalformedDataException error = new MalformedDataException("Unable to obtain a JavascriptEngine.");
        SettableResultFuture.checkSuccess(dispatcher.delegate.setException(error));
        this.engineLoader.ensureInitialized();
    }
}
