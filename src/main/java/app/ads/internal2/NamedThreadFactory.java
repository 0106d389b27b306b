/*
 * Thread factory that gives every thread it creates the same fixed name.
 */
package app.ads.internal2;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;

    public NamedThreadFactory(String name) {
        this.threadName = name;
    }

    @Override
    public final Thread newThread(Runnable target) {
        return new Thread(target, this.threadName);
    }
}
