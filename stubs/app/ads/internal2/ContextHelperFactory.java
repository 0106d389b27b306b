// Stand-in for the ads SDK's provider of AppComponent4's context helper (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Builds a ContextHelper of the context. */
public final class ContextHelperFactory implements ProviderSupplier {
    public final Provider3<Context> context;

    public ContextHelperFactory(Provider3<Context> context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new ContextHelper(context.get());
    }
}
