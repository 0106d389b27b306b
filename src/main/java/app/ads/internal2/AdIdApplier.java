/*
 * Looks up a long once through a reflective static call and caches it in a static field shared by
 * every instance. It then writes that value into the message held by the builder, setting the
 * matching presence bit. Because the cache and lock are static, only the first invoke across all
 * instances makes the reflective call.
 */
package app.ads.internal2;

import java.lang.reflect.InvocationTargetException;

public final class AdIdApplier extends ReflectiveCallTask {
    /**
     * volatile lets the unlocked first check see a value that another thread published under the
     * lock.
     */
    public static volatile Long cachedAdId = null;
    public static final Object lock = new Object();

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        if (cachedAdId == null) {
            synchronized (lock) {
                // Checked again inside the lock so that threads which raced past the first check
                // do not call the method a second time.
                if (cachedAdId == null) {
                    cachedAdId = (Long) method.invoke(null);
                }
            }
        }
        // Locking on the builder keeps the copy step and both field writes together relative to
        // other code that locks the same builder.
        synchronized (sink) {
            long adId = cachedAdId;
            // A built builder copies its message before the first change.
            if (sink.isBuilt) {
                sink.copyOnWrite();
                sink.isBuilt = false;
            }
            ConfigAccess message = (ConfigAccess) sink.instance;
            message.bitField0_ |= 0x100000;
            message.adId = adId;
        }
    }

    public AdIdApplier(ConnectionParams context, String className, String methodName,
            ConfigAccess.EnvelopeBuilder builder, int index) {
        super(context, className, methodName, builder, index, 22);
    }
}
