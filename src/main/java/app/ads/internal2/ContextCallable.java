/*
 * Callable that asks the module's loader to create an object for the stored context on each call
 * and returns it, with nothing cached between calls.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
    @Override
    public final Object call() {
        return this.module.loader.create(this.context);
    }

    public final EventSink module;
    public final Context context;

    public ContextCallable(EventSink module, Context context) {
        this.module = module;
        this.context = context;
    }
}
