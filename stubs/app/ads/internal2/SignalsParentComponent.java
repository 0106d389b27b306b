// Stand-in for the ads SDK's parent component AppComponent4 is built in (the ads SDK's app-level DI component; another meaning than AppComponent2) (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the parent graph's providers that AppComponent4 reads; whoever builds the parent sets them. */
public class SignalsParentComponent {
    public Provider3<ServiceConfig> privateFlags;
    public Provider3<Context> context;
    public Provider3<ConfigStore> configLoader;
    public Provider3<Map<String, String>> beforeHooks;
    public Provider3<app.ads.util.Clock> sharedState;
    public Provider3<ConfigStore> eventSourceConfig;
    public Provider3<DataSourceFactory> eventTiming;
    public Provider3<ScheduledExecutorService> scheduledExecutor;
    public Provider3<app.ads.util.Clock> bridgeConfig;
    public Provider3<SignalEntry> bridgeHandler;
    public Provider3<Object> bridgeRegistry;
    public Provider3<Object> bridgeOptions;
    public Provider3<Object> uploadConfig;
    public Provider3<Producer<Consumer<Bundle>>> primarySignalSource;
    public Provider3<Producer<Consumer<Bundle>>> secondarySignalSource;
    public Provider3<Bundle> extensionConfig;
    public Provider3<QualitySignalsCollector> firstDependency;
    public Provider3<Object> requestConfiguration;
    public Provider3<String> identifierSource;
    public Provider3<Object> adHandler;
    public Provider3<Object> diskCacheConfig;
    public Provider3<Object> networkState;
    public Provider3<Object> authConfig;
    public Provider3<Object> signalThrottle;
}
