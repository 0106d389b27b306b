/*
 * Calls the loader's handler with the loader's input names when invoked and wraps the result in a
 * ResultWrapper.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;

public final class LoaderCallable implements Callable {
    public final TaskSourceFactory source;

    public LoaderCallable(TaskSourceFactory loader) {
        this.source = loader;
    }

    @Override
    public final Object call() {
        TaskSourceFactory loader = this.source;
        return new ResultWrapper(loader.handler.handle(loader.inputNames));
    }
}
