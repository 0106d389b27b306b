// Stand-in for the ads SDK's ad services object that AdServicesProvider builds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Holds what the ad services run with; AdServicesProvider builds a new one on every get(). */
public class AdServicesImpl {
    public final Context context;
    public final Settings2 settings;
    public final PolicyStore policyStore;
    public final AdapterLoader3<RemoteAdWrapper, CompositeAdListener> adapterLoader;
    public final TimeSource timeSource;
    public final TaskSupplier taskSupplier;
    public final Scheduler scheduler;
    public final ConfigStore configStore;

    public AdServicesImpl(Context context, Settings2 settings, PolicyStore policyStore, AdapterLoader3<RemoteAdWrapper, CompositeAdListener> adapterLoader, TimeSource timeSource, TaskSupplier taskSupplier, Scheduler scheduler, ConfigStore configStore) {
        this.context = context;
        this.settings = settings;
        this.policyStore = policyStore;
        this.adapterLoader = adapterLoader;
        this.timeSource = timeSource;
        this.taskSupplier = taskSupplier;
        this.scheduler = scheduler;
        this.configStore = configStore;
    }
}
