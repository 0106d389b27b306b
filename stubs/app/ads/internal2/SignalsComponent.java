// Stand-in for the ads SDK root-component view the signals module (AdsModule) reads (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Exposes the root component's context, scheduler and services under the names AdsModule reads. */
public final class SignalsComponent {
    public final Provider3<Context> contextProvider;
    public final Provider3<ScheduledExecutorService> executorProvider;
    public final Provider3<DeviceState> deviceStateProvider;
    public final Provider3<AppServices> appServicesProvider;
    public final ComponentsHolder appServicesModule;
    public final ContextHolder contextModule;
    public final Provider3<SignalsSource> extraSignalsProvider;

    public SignalsComponent(AppComponent2 root, Provider3<DeviceState> deviceStateProvider,
            Provider3<SignalsSource> extraSignalsProvider) {
        this.contextProvider = root.context;
        this.executorProvider = root.scheduledExecutor;
        this.appServicesProvider = root.storedConfig;
        this.appServicesModule = root.storage;
        this.contextModule = root.dispatcher;
        this.deviceStateProvider = deviceStateProvider;
        this.extraSignalsProvider = extraSignalsProvider;
    }
}
