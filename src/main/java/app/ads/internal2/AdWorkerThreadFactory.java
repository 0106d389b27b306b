/*
 * Creates threads named from a fixed prefix and a counter kept per factory, so each thread the
 * factory makes gets a distinct number.
 */
package app.ads.internal2;

import app.text.Strings;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    public final String prefix;
    public final AtomicInteger threadCounter;

    public AdWorkerThreadFactory(String prefix) {
        this.prefix = prefix;
        // The counter starts at 1, so with prefix x the first thread is named "AdWorker(x) #1",
        // the next "#2", and so on.
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String str = this.prefix;
        // getAndIncrement is atomic, so concurrent calls never hand out the same number.
        int i = this.threadCounter.getAndIncrement();
        StringBuilder localStringBuilder = new StringBuilder(Strings.lengthWithOffset(str, 23));
        localStringBuilder.append("AdWorker(").append(str).append(") #").append(i);
        return new Thread(runnable, localStringBuilder.toString());
    }
}
