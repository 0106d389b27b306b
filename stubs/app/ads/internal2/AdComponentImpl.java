// Stand-in for the ads SDK's ad component implementation (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.ClientHolder;

public class AdComponentImpl implements SecondDependency {
    public Context context;
    public SignalsSettings signalsSettings;
    public EventSink eventSink;
    public AdSdkVersion sdkVersion;
    public ClientHolder clientHolder;
    public AdsClient eventLog;
    public Executor executor;
    public AdRequestState requestState;
    public AdLoadTracker loadTracker;
    public ScheduledExecutorService scheduledExecutor;

    public AdComponentImpl() {
    }

    /** AdComponentFactory's component: holds what it is built from. */
    public AdComponentImpl(Context context, SignalsSettings signalsSettings, EventSink eventSink, AdSdkVersion sdkVersion,
            ClientHolder clientHolder, AdsClient eventLog, Executor executor, AdRequestState requestState,
            AdLoadTracker loadTracker, ScheduledExecutorService scheduledExecutor) {
        this.context = context;
        this.signalsSettings = signalsSettings;
        this.eventSink = eventSink;
        this.sdkVersion = sdkVersion;
        this.clientHolder = clientHolder;
        this.eventLog = eventLog;
        this.executor = executor;
        this.requestState = requestState;
        this.loadTracker = loadTracker;
        this.scheduledExecutor = scheduledExecutor;
    }
}
