/*
 * Builds a new ScheduledAdsLoader on each get call from the current values of five providers:
 * location source, scheduled executor, settings store, application info and ad request state. The
 * create method only forwards to the constructor.
 */
package app.ads.internal2;

import android.content.pm.ApplicationInfo;

import app.ads.internal.SettingsStore;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledAdsFactory implements ProviderSupplier {
    public final Provider3<LocationSource> config;
    public final Provider3<ScheduledExecutorService> executor;
    public final Provider3<SettingsStore> clientSettings;
    public final Provider3<ApplicationInfo> appInfo;
    public final Provider3<AdRequestState> adFactory;

    /**
     * Order matters: the first through fifth providers go to config, executor, clientSettings,
     * appInfo and adFactory, and get passes them to ScheduledAdsLoader in that same order.
     */
    public ScheduledAdsFactory(Provider3<LocationSource> provider, Provider3<ScheduledExecutorService> provider2, Provider3<SettingsStore> provider3, Provider3<ApplicationInfo> provider4, Provider3<AdRequestState> provider5) {
        this.config = provider;
        this.executor = provider2;
        this.clientSettings = provider3;
        this.appInfo = provider4;
        this.adFactory = provider5;
    }

    public static ScheduledAdsFactory create(Provider3<LocationSource> provider, Provider3<ScheduledExecutorService> provider2, Provider3<SettingsStore> provider3, Provider3<ApplicationInfo> provider4, Provider3<AdRequestState> provider5) {
        return new ScheduledAdsFactory(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public Object get() {
        ScheduledAdsLoader result = new ScheduledAdsLoader(config.get(), executor.get(), clientSettings.get(), appInfo.get(), adFactory.get());
        return result;
    }
}
