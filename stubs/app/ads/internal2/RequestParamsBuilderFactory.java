// Stand-in for the ads SDK's provider of AppComponent4's request params builder (missing from the bundled copy).
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import app.ads.internal.storage.StorageDefaults;

/** Builds the value on every get(). */
public final class RequestParamsBuilderFactory implements ProviderSupplier {
    public final Provider3<TimedTaskRunner> runner;
    public final Provider3<ConfigStore> configLoader;
    public final Provider3<ApplicationInfo> appInfo;
    public final Provider3<String> cacheDir;
    public final Provider3<Bundle> defaultParams;
    public final Provider3<PackageInfo> packageInfo;
    public final Provider3<ListenableFuture<String>> token;
    public final Provider3<StorageDefaults> storageDefaults;
    public final Provider3<String> userAgent;
    public final Provider3<ProducerSet> signals;

    public RequestParamsBuilderFactory(Provider3<TimedTaskRunner> runner, Provider3<ConfigStore> configLoader, Provider3<ApplicationInfo> appInfo, Provider3<String> cacheDir, Provider3<Bundle> defaultParams, Provider3<PackageInfo> packageInfo, Provider3<ListenableFuture<String>> token, Provider3<StorageDefaults> storageDefaults, Provider3<String> userAgent, Provider3<ProducerSet> signals) {
        this.runner = runner;
        this.configLoader = configLoader;
        this.appInfo = appInfo;
        this.cacheDir = cacheDir;
        this.defaultParams = defaultParams;
        this.packageInfo = packageInfo;
        this.token = token;
        this.storageDefaults = storageDefaults;
        this.userAgent = userAgent;
        this.signals = signals;
    }

    public static RequestParamsBuilderFactory create(Provider3<TimedTaskRunner> runner, Provider3<ConfigStore> configLoader, Provider3<ApplicationInfo> appInfo, Provider3<String> cacheDir, Provider3<Bundle> defaultParams, Provider3<PackageInfo> packageInfo, Provider3<ListenableFuture<String>> token, Provider3<StorageDefaults> storageDefaults, Provider3<String> userAgent, Provider3<ProducerSet> signals) {
        return new RequestParamsBuilderFactory(runner, configLoader, appInfo, cacheDir, defaultParams, packageInfo, token, storageDefaults, userAgent, signals);
    }

    @Override
    public Object get() {
        return new RequestParamsBuilder(appInfo.get(), packageInfo.get(), cacheDir.get(), userAgent.get(), defaultParams.get(), signals.get());
    }
}
