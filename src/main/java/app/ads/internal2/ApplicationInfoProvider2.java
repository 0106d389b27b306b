/*
 * Supplies the ApplicationInfo stored in the module's holder, reading it afresh on every get call
 * and passing it through Preconditions.checkNotNull so that a null value is reported with the
 * given message.
 */
package app.ads.internal2;

import android.content.pm.ApplicationInfo;

import app.ads.util.Preconditions;

public final class ApplicationInfoProvider2 implements ProviderSupplier {
    public final AppInfoModule module;

    public ApplicationInfoProvider2(AppInfoModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        ApplicationInfo applicationInfo = module.applicationInfoHolder.applicationInfo;
        Preconditions.checkNotNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        return applicationInfo;
    }
}
