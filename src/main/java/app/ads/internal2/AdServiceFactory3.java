/*
 * Supplies an ImportLogger built from a context, an SDK version, request settings and a thread
 * pool. Each of the four values is resolved from its provider on every get call, so nothing is
 * cached between calls.
 */
package app.ads.internal2;

import android.content.Context;

public final class AdServiceFactory3 implements Provider2 {
    public final Provider3<Context> contextProvider;
    public final Provider3<AdSdkVersion> configProvider;
    public final Provider3<AdRequest2> settingsProvider;
    public final Provider3<Marker6> threadPoolProvider;

    public AdServiceFactory3(ServiceModule n, Provider3<Context> contextProvider, Provider3<AdSdkVersion> configProvider, Provider3<AdRequest2> settingsProvider, Provider3<Marker6> threadPoolProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.threadPoolProvider = threadPoolProvider;
    }

    /**
     * Static creation path that passes all arguments to the constructor unchanged.
     */
    public static AdServiceFactory3 create(ServiceModule n, Provider3<Context> contextProvider, Provider3<AdSdkVersion> configProvider, Provider3<AdRequest2> settingsProvider, Provider3<Marker6> threadPoolProvider) {
        return new AdServiceFactory3(n, contextProvider, configProvider, settingsProvider, threadPoolProvider);
    }

    @Override
    public final Object get() {
        Context context = contextProvider.get();
        AdSdkVersion config = configProvider.get();
        AdRequest2 settings = settingsProvider.get();
        Marker6 threadPool = threadPoolProvider.get();
        ImportSettings importSettings = settings.importSettings;
        // Returns null instead of a logger when the settings carry no import settings. Otherwise
        // the logger also receives settings.config.configValue.
        return importSettings != null ? new ImportLogger(context, config, importSettings, settings.config.configValue, threadPool) : null;
    }
}
