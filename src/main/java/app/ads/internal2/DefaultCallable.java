/*
 * Shared Callable that builds a new GctBundleAppender on each call from the session store's bundle
 * key and value as they are at call time.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;

import app.settings.AppComponents;

public final class DefaultCallable implements Callable {
    public static final Callable INSTANCE = new DefaultCallable();

    @Override
    public final Object call() {
        return new GctBundleAppender(AppComponents.instance.sessionStore.getBundleKey(), AppComponents.instance.sessionStore.getBundleValue());
    }
}
