// Stand-in for the ads SDK's run-once holder of a shared Runnable (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.atomic.AtomicReference;

/** Runs the held action at most once, whoever of the sharers calls run() first. */
public final class RunnableHolder implements Runnable {
    public final AtomicReference<Runnable> holder;

    public RunnableHolder(AtomicReference<Runnable> holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        Runnable action = holder.getAndSet(null);
        if (action != null) {
            action.run();
        }
    }
}
