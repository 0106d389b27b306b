/*
 * Builds a new AdComponentImpl each time get is called, using ten injected providers. The
 * constructor only stores the providers and resolves none of them. Each get call asks every
 * provider for its value, one after another, and passes the results by position to the
 * AdComponentImpl constructor. Whether two components share a value depends only on what each
 * provider returns.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.ClientHolder;

public final class AdComponentFactory implements ProviderSupplier {

    /**
     * Each provider is read only inside get, so its value is fetched again for every component
     * built.
     */
    public final Provider3<Context> context;
    public final Provider3<SignalsSettings> signalsSettings;
    public final Provider3<EventSink> eventSink;
    public final Provider3<AdSdkVersion> sdkVersion;
    public final Provider3<ClientHolder> clientHolder;
    public final Provider3<AdsClient> requestEventLog;
    public final Provider3<Executor> executor;
    public final Provider3<AdRequestState> adRequestState;
    public final Provider3<AdLoadTracker> adLoadTracker;
    public final Provider3<ScheduledExecutorService> scheduledExecutor;

    public AdComponentFactory(Provider3<Context> context, Provider3<SignalsSettings> signalsSettings, Provider3<EventSink> eventSink, Provider3<AdSdkVersion> sdkVersion, Provider3<ClientHolder> clientHolder, Provider3<AdsClient> requestEventLog, Provider3<Executor> executor, Provider3<AdRequestState> adRequestState, Provider3<AdLoadTracker> adLoadTracker, Provider3<ScheduledExecutorService> scheduledExecutor) {
        this.context = context;
        this.signalsSettings = signalsSettings;
        this.eventSink = eventSink;
        this.sdkVersion = sdkVersion;
        this.clientHolder = clientHolder;
        this.requestEventLog = requestEventLog;
        this.executor = executor;
        this.adRequestState = adRequestState;
        this.adLoadTracker = adLoadTracker;
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public final Object get() {
        // Resolves all ten providers eagerly, in field order; if any provider throws, get fails
        // before AdComponentImpl is created.
        Context appContext = this.context.get();
        SignalsSettings settings = this.signalsSettings.get();
        EventSink sink = this.eventSink.get();
        AdSdkVersion version = this.sdkVersion.get();
        ClientHolder holder = this.clientHolder.get();
        AdsClient eventLog = this.requestEventLog.get();
        Executor backgroundExecutor = this.executor.get();
        AdRequestState requestState = this.adRequestState.get();
        AdLoadTracker loadTracker = this.adLoadTracker.get();
        ScheduledExecutorService service = this.scheduledExecutor.get();
        // Arguments bind by position and follow field order, with requestEventLog's AdsClient
        // sixth, so this list must change together with the AdComponentImpl constructor.
        return new AdComponentImpl(appContext, settings, sink, version, holder, eventLog, backgroundExecutor, requestState, loadTracker, service);
    }
}
