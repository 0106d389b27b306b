/*
 * Delegates thread creation to Executors.defaultThreadFactory and only renames each result, so
 * thread group, priority and daemon status come from that default factory.
 */
package app.ads.internal2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A {@link ThreadFactory} that names its threads "gads-" followed by a running number.
 */
public final class GadsThreadFactory implements ThreadFactory {

    public final ThreadFactory defaultFactory;
    public final AtomicInteger threadCount;

    public GadsThreadFactory() {
        this.defaultFactory = Executors.defaultThreadFactory();
        // Starts at 1, so the first thread is named gads-1. The atomic counter keeps numbers
        // distinct when several threads call newThread at once.
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.defaultFactory.newThread(runnable);
        int andIncrement = this.threadCount.getAndIncrement();
        StringBuilder sb = new StringBuilder(16);
        sb.append("gads-");
        sb.append(andIncrement);
        thread.setName(sb.toString());
        return thread;
    }
}
