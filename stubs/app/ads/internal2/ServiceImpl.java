// Stand-in for the ads SDK's service object that ServiceFactory4 makes and ServiceHolder4 holds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import java.util.concurrent.Executor;

public class ServiceImpl {
    public final Executor executor;
    public final Context context;

    /** How many tasks the SDK's scheduled pool has been handed. */
    public final java.util.concurrent.atomic.AtomicLong executed = new java.util.concurrent.atomic.AtomicLong();

    /** Called before the SDK's scheduled pool runs {@code task}; counts it. */
    public void onExecute(Runnable task) {
        executed.incrementAndGet();
    }

    public ServiceImpl() {
        this(null, null);
    }

    public ServiceImpl(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
