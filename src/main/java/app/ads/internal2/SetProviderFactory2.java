/*
 * Provides the set of result listeners to register. When result logging is enabled in
 * GlobalConfig, the set holds one ExecutorEntry that pairs a ResultLogger with the supplied
 * executor; otherwise it is empty. The logger sends its data through a new AdsClient whose module
 * is a KeyApplier built from the app id, and it also receives the listener-to-signal map.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SetProviderFactory2 implements ProviderSupplier {
    public final Provider3<String> appIdProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<Map<AdEventListener2, SignalTriple>> mapProvider;

    @Override
    public final Object get() {
        // All four providers are read before the flag is checked, so they are resolved even when
        // logging is off and the set returned is empty.
        String str = this.appIdProvider.get();
        Context context = this.contextProvider.get();
        Executor executor = this.executorProvider.get();
        Map<AdEventListener2, SignalTriple> map = this.mapProvider.get();
        Set set;
        if (GlobalConfig.instance.configs.get(ConfigKeys.resultLoggingEnabled).booleanValue()) {
            ClearcutLoader clearcutLoader = new ClearcutLoader(context);
            AdsClient adsClient = new AdsClient(clearcutLoader);
            KeyApplier keyApplier = new KeyApplier(str);
            adsClient.setModule(keyApplier);
            ResultLogger resultLogger = new ResultLogger(adsClient, map);
            // Both the singleton set and the empty set are immutable, so callers cannot add to the
            // result.
            set = Collections.singleton(new ExecutorEntry<>(resultLogger, executor));
        } else {
            set = Collections.emptySet();
        }
        Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }

    public SetProviderFactory2(Provider3<String> appIdProvider, Provider3<Context> contextProvider, Provider3<Executor> executorProvider, Provider3<Map<AdEventListener2, SignalTriple>> mapProvider) {
        this.appIdProvider = appIdProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.mapProvider = mapProvider;
    }
}
