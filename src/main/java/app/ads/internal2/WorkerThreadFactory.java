/*
 * Creates threads named with a running number that starts at 1, so the first two names end in #1
 * and #2.
 */
package app.ads.internal2;

import app.text.Strings;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
  public final AtomicInteger threadCounter = new AtomicInteger(1);

  @Override
  public final Thread newThread(Runnable runnable) {
    return new Thread(
        runnable,
        Strings.concatWithInt(42, "AdWorker(SCION_TASK_EXECUTOR) #", threadCounter.getAndIncrement()));
  }
}
