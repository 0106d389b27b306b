/*
 * Produces a future Bundle consumer for the ad signals. It checks a runtime flag each time
 * produce() is called. When the flag is set it returns an immediate null future. Otherwise it maps
 * the version-log future through VersionLogToSignal on the given executor.
 */
package app.ads.internal2;

import android.os.Bundle;

import java.util.concurrent.Executor;

import app.ads.util.AdUtils;

public final class AdSignalsProvider implements Producer<Consumer<Bundle>> {
    public final Executor executor;
    public final AppStateManager signalsProvider;

    public AdSignalsProvider(Executor executor, AppStateManager appStateManager) {
        this.signalsProvider = appStateManager;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture<Consumer<Bundle>> produce() {
        if (AdsRuntime.instance.flags.getValue(ConfigKeys.disableVersionLogSignal).booleanValue()) {
            return AdUtils.immediateFuture(null);
        }
        // The mapping runs on this.executor once the version-log future completes.
        return TransformFuture.transform(this.signalsProvider.getVersionLog(), VersionLogToSignal.INSTANCE, this.executor);
    }
}
