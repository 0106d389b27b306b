// Stand-in for the ads SDK's provider of AppComponent4's NetworkMonitorSignalSource (missing from the bundled copy).
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import app.ads.internal.storage.StorageDefaults;
import java.util.concurrent.ScheduledExecutorService;

/** Builds the value on every get(). */
public final class NetworkMonitorSignalSourceFactory implements ProviderSupplier {
    public final Provider3<Object> networkState;
    public final Provider3<ScheduledExecutorService> scheduler;
    public final Provider3<StorageDefaults> storageDefaults;
    public final Provider3<ApplicationInfo> appInfo;
    public final Provider3<AdRequestState> requestState;

    public NetworkMonitorSignalSourceFactory(Provider3<Object> networkState, Provider3<ScheduledExecutorService> scheduler, Provider3<StorageDefaults> storageDefaults, Provider3<ApplicationInfo> appInfo, Provider3<AdRequestState> requestState) {
        this.networkState = networkState;
        this.scheduler = scheduler;
        this.storageDefaults = storageDefaults;
        this.appInfo = appInfo;
        this.requestState = requestState;
    }

    public static NetworkMonitorSignalSourceFactory create(Provider3<Object> networkState, Provider3<ScheduledExecutorService> scheduler, Provider3<StorageDefaults> storageDefaults, Provider3<ApplicationInfo> appInfo, Provider3<AdRequestState> requestState) {
        return new NetworkMonitorSignalSourceFactory(networkState, scheduler, storageDefaults, appInfo, requestState);
    }

    @Override
    public Object get() {
        return new NetworkMonitorSignalSource();
    }
}
