// Stand-in for the ads SDK's provider of the app's package name (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Provides the package name of the module's app context. */
public final class PackageNameProvider implements ProviderSupplier<String> {
    public final ContextHolder module;

    public PackageNameProvider(ContextHolder module) {
        this.module = module;
    }

    @Override
    public String get() {
        String packageName = module.context.getPackageName();
        app.ads.util.Preconditions.checkNotNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        return packageName;
    }
}
