package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * A {@link Callable} task that collects signals as JSON and wraps them in a
 * {@link CacheStateAppender}.
 */
public final class ConfigJsonTask implements Callable {
    public final DeferredLoader input;

    public ConfigJsonTask(DeferredLoader input) {
        this.input = input;
    }

    @Override
    public final Object call() {
        SignalsSource source = input.loader;
        Context context = input.context;
        JSONObject json = ((EmptySignalsProvider2) source).getSignals(context);
        return new CacheStateAppender(json);
    }
}
