// Stand-in for the ads SDK's provider of the app's cache directory path (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Gives the absolute path of the context's cache directory. */
public final class CacheDirFactory implements ProviderSupplier {
    public final Provider3<Context> context;

    public CacheDirFactory(Provider3<Context> context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.get().getCacheDir().getAbsolutePath();
    }
}
