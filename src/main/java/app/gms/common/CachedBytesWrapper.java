/*
 * Supplies signature bytes lazily: subclasses compute them in computeBytes, and getBytes caches
 * the result behind a weak reference, so the garbage collector may drop it and a later call
 * computes it again.
 */
package app.gms.common;

import java.lang.ref.WeakReference;

public abstract class CachedBytesWrapper extends SignatureData {
    /**
     * Shared sentinel whose referent is null, so the first getBytes call always computes.
     */
    public static final WeakReference<byte[]> EMPTY_REF = new WeakReference<>(null);
    public WeakReference<byte[]> cachedBytes = CachedBytesWrapper.EMPTY_REF;

    public CachedBytesWrapper(byte[] bytes) {
        super(bytes);
    }

    public abstract byte[] computeBytes();

    @Override
    public final byte[] getBytes() {
        // Holding the lock on this keeps two threads from computing at the same time.
        synchronized (this){
            byte[] bylist = this.cachedBytes.get();
            if (bylist == null) {
                bylist = this.computeBytes();
                this.cachedBytes = new WeakReference<>(bylist);
            }
            return bylist;
        }
    }
}
