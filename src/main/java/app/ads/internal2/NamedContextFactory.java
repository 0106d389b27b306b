/*
 * Builds a new NamedContext on each get call from the current values of the context and name
 * providers, so nothing is cached between calls.
 */
package app.ads.internal2;

import android.content.Context;

public final class NamedContextFactory implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<String> name;

    public NamedContextFactory(Provider3<Context> context, Provider3<String> name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public Object get() {
        NamedContext result = new NamedContext(context.get(), name.get());
        return result;
    }
}
