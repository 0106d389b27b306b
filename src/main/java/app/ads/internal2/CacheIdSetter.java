/*
 * Reads a Long from a static method through reflection, caches it in a static field shared by
 * every instance, and writes it into the cacheId of the shared ConfigAccess builder while setting
 * bit 0x20 of its presence mask.
 */
package app.ads.internal2;

import java.lang.reflect.InvocationTargetException;

public final class CacheIdSetter extends ReflectiveCallTask {
    public static final Object cacheLock = new Object();
    public static volatile Long cachedValue;

    public CacheIdSetter(final ConnectionParams connectionParams, final String className,
        final String methodName, final ConfigAccess.EnvelopeBuilder sink, final int i) {
        super(connectionParams, className, methodName, sink, i, 44);
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // The volatile field plus a second check inside cacheLock mean concurrent callers invoke
        // the method once it has returned a non-null value, not once each.
        if (cachedValue == null) {
            synchronized (cacheLock) {
                if (cachedValue == null) {
                    cachedValue = (Long) this.method.invoke(null);
                }
            }
        }
        // Locking on the builder keeps this copy-and-write from interleaving with other writers to
        // the same sink.
        synchronized (this.sink) {
            final ProtoBuilder.Builder builder = this.sink;
            // Unboxing throws NullPointerException if the reflective call returned null.
            final long cacheId = cachedValue;
            // A built message is copied before it is changed.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            final ConfigAccess message = (ConfigAccess) builder.instance;
            message.bitField0 |= 0x20;
            message.cacheId = cacheId;
        }
    }
}
