// Stand-in for the ads SDK's provider of the weak app context kept in the app-wide context module (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import java.lang.ref.WeakReference;

/** Provides the module's weak reference to the app context, rejecting null. */
public final class WeakContextFactory implements ProviderSupplier<WeakReference<Context>> {
    public final ContextHolder module;

    public WeakContextFactory(ContextHolder module) {
        this.module = module;
    }

    @Override
    public WeakReference<Context> get() {
        app.ads.util.Preconditions.checkNotNull(module.contextRef, "Cannot return null from a non-@Nullable @Provides method");
        return module.contextRef;
    }
}
