package app.ads.internal2;

import android.content.Context;

/**
 * A {@link Producer} that runs a {@link ProduceTask} on the task executor.
 */
public final class AppInitProvider implements Producer<DeviceInfoBundleWriter> {

    public final ManagedExecutorService taskExecutor;
    public final Context context;

    public AppInitProvider(ManagedExecutorService taskExecutor, Context context) {
        this.taskExecutor = taskExecutor;
        this.context = context;
    }


    @Override
    public ListenableFuture<DeviceInfoBundleWriter> produce() {
        return ((ListenableExecutorBase) taskExecutor).submitCallable(new ProduceTask(this));
    }
}
