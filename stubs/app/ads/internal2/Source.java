// Stand-in for the ads SDK's signal source (ComponentFactory's product, wrapped by WrappingProvider; missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public class Source {
    public Context context;
    public SignalGenerator signalGenerator;
    public SyncState syncState;
    public ServiceState serviceState;

    public Source() {
    }

    /** ComponentFactory's source: holds what it reads signals from. */
    public Source(Context context, SignalGenerator signalGenerator, SyncState syncState, ServiceState serviceState) {
        this.context = context;
        this.signalGenerator = signalGenerator;
        this.syncState = syncState;
        this.serviceState = serviceState;
    }
}
