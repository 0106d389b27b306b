/*
 * Thread factory that names each new thread with a fixed prefix and a counter starting at 1. The
 * counter is atomic, so concurrent calls still get distinct numbers.
 */
package app.ads.internal2;

import app.text.Strings;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory2 implements ThreadFactory {
    public final AtomicInteger threadNumber = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, Strings.concatWithInt(
                25, "AdWorker(NG) #", threadNumber.getAndIncrement()));
    }

}
