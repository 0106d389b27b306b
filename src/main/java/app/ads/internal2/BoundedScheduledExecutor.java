/*
 * Runs tasks on a scheduled pool with three core threads and reports each task passed to execute
 * to ServiceHolder4.service before queuing it.
 */
package app.ads.internal2;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class BoundedScheduledExecutor extends ScheduledThreadPoolExecutor
{
    public BoundedScheduledExecutor(final ThreadFactory threadFactory) {
        super(3, threadFactory);
    }

    @Override
    public final void execute(final Runnable runnable) {
        // Only direct execute calls reach this hook; ScheduledThreadPoolExecutor's schedule and
        // submit do not go through execute.
        ServiceHolder4.service.onExecute(runnable);
        super.execute(runnable);
    }
}
