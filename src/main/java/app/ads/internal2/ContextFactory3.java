/*
 * A provider that wraps the Context from its provider in a new ContextHelper on every get call, so
 * no two calls share a helper.
 */
package app.ads.internal2;

import android.content.Context;

public final class ContextFactory3 implements ProviderSupplier {
    public final Provider3<Context> contextProvider;

    public ContextFactory3(Provider3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        return new ContextHelper(context);
    }
}
