/*
 * Provider that yields the app's package name from the supplied context. get delegates to the
 * static method, so the same lookup is also available without a provider.
 */
package app.ads.internal2;

import android.content.Context;
import app.ads.util.Preconditions;

public final class PackageNameFactory implements ProviderSupplier {
    public final Provider3<Context> contextProvider;

    public PackageNameFactory(Provider3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return providePackageName(contextProvider.get());
    }

    public static String providePackageName(Context context) {
        String packageName = context.getPackageName();
        // A null package name fails here with this message instead of being returned.
        Preconditions.checkNotNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        return packageName;
    }
}
