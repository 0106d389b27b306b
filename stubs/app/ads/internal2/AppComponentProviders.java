// Stand-in for the ads SDK's app-level component as AppComponentImpl reads it through its parent (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The app component's providers a rendered-ad component reads: AppComponent2's, plus the three it does not hold. */
public class AppComponentProviders {
    public final Provider3<Marker5> uuidGenerator;
    public final Provider3<AdManagerHolder> processor;
    public final Provider3<AdSdkVersion> config;
    public final Provider3<Executor> executor;
    public final Provider3<app.ads.util.Clock> connectivityChecker;
    /** Raw: read as the database helper and as the thread scheduler. */
    public final Provider3 timestampStore;
    public final Provider3<EventDispatcher2> signalCollector;
    public final Provider3<ScheduledExecutorService> scheduledExecutor;
    public final Provider3<EventSink> gateway;
    /** Raw: read as an object and as the error handler. */
    public final Provider3 metadataStore;
    public final Provider3 eventEncoder;
    public final Provider3<BlockedImpressionReporter> tokenStore;
    public final Provider3<Marker2> consentStore;
    public final Provider3 appInfoProvider;
    public final Provider3<Marker6> sessionState;
    /** One adapter registry per app component, made on first use. */
    public final Provider3<AdapterRegistry> adapterRegistryProvider = ScopedProvider.wrap(AdapterRegistry::new);

    public AppComponentProviders(AppComponent2 app, Provider3<Marker2> consentStore, Provider3 appInfoProvider, Provider3<Marker6> sessionState) {
        this.uuidGenerator = app.uuidGenerator;
        this.processor = app.processor;
        this.config = app.config;
        this.executor = app.executor;
        this.connectivityChecker = app.connectivityChecker;
        this.timestampStore = app.timestampStore;
        this.signalCollector = app.signalCollector;
        this.scheduledExecutor = app.scheduledExecutor;
        this.gateway = app.gateway;
        this.metadataStore = app.metadataStore;
        this.eventEncoder = app.eventEncoder;
        this.tokenStore = app.tokenStore;
        this.consentStore = consentStore;
        this.appInfoProvider = appInfoProvider;
        this.sessionState = sessionState;
    }
}
