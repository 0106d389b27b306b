// Stand-in for the ads SDK's per-ad listener that AppComponent3 registers for refresh, finish, package, signal and renderer events (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Keeps the ad's context and request, and records the events it is told of, in order. */
public class DependencyHolder implements RefreshListener, Finishable, LifecycleListener, SignalCallback2, AdSignalsSource, ValueSource {
    public final Context context;
    public final Object metadataStore;
    public final Object eventEncoder;
    public final AdRequest request;
    public final AdRequest2 response;
    public final DatabaseHelper database;
    public final List<String> events = new ArrayList<>();
    public LoadError lastError;
    public volatile boolean finished;

    public DependencyHolder(Context context, Object metadataStore, Object eventEncoder, AdRequest request,
            AdRequest2 response, DatabaseHelper database) {
        this.context = context;
        this.metadataStore = metadataStore;
        this.eventEncoder = eventEncoder;
        this.request = request;
        this.response = response;
        this.database = database;
    }

    private synchronized void record(String event) {
        events.add(event);
    }

    @Override
    public void onRefresh() {
        record("refresh");
    }

    @Override
    public void finish() {
        finished = true;
        record("finish");
    }

    @Override
    public void onPackageChanged() {
        record("packageChanged");
    }

    @Override
    public void onPrivateDataChanged() {
        record("privateDataChanged");
    }

    @Override
    public void onClosed() {
        record("closed");
    }

    @Override
    public void onSignalError(LoadError error) {
        lastError = error;
        record("signalError");
    }

    @Override
    public void onSignalReady(AdException exception) {
        record("signalReady");
    }

    /** Enabled until the ad is finished. */
    @Override
    public boolean isEnabled() {
        return !finished;
    }
}
