/*
 * Callable that carries nine collaborators from its constructor and, when invoked, builds and
 * initializes a JavascriptEngineManager from them.
 */
package app.ads.internal2;

import android.content.Context;

import app.settings.ClientHolder;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class InitializationTask implements Callable
{
    public final EventSink settings;
    public final AdSdkVersion configLoader;
    public final MainThreadRunner logger;
    public final Executor executor;
    public final DatabaseHelper timer;
    public final Context context;
    public final EventDispatcher2 sessionManager;
    public final ClientHolder cache;
    public final AdConfig2 signalCollector;
    
    @Override
    public final Object call() {
        // The manager is given this task itself, so it receives all nine stored collaborators
        // through one reference.
        final JavascriptEngineManager manager = new JavascriptEngineManager(this);
        // Initialization runs synchronously on the thread that calls call, before the manager is
        // returned to the caller.
        manager.initializeEngine();
        return manager;
    }
    
    public InitializationTask(final Context context, final Executor executor, final EventSink settings, final AdSdkVersion configLoader, final ClientHolder cache, final AdConfig2 signalCollector, final DatabaseHelper timer, final EventDispatcher2 sessionManager, final MainThreadRunner logger) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.configLoader = configLoader;
        this.cache = cache;
        this.signalCollector = signalCollector;
        this.timer = timer;
        this.sessionManager = sessionManager;
        this.logger = logger;
    }
}
