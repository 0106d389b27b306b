/*
 * Holds a weak reference to a Throwable, with equality and hashing based on the referent's
 * identity. This lets such references act as keys in hashed collections.
 */
package app.ads.internal2;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ThrowableWeakReference extends WeakReference<Throwable> {

    public final int identityHash;

    public ThrowableWeakReference(Throwable referent, ReferenceQueue<Throwable> q) {
        super(referent, q);

        // The null check runs after the super call; a null referent still throws before the hash
        // is set.
        if (referent == null) {
            throw new NullPointerException("The referent cannot be null");
        }

        // The hash is taken now, so it stays the same after the referent is cleared.
        identityHash = System.identityHashCode(referent);
    }

    @Override public int hashCode() {
        return identityHash;
    }

    @Override public boolean equals(Object o) {
        if (o == null || o.getClass() != ThrowableWeakReference.class) return false;
        if (this == o) return true;

        ThrowableWeakReference that = (ThrowableWeakReference) o;
        // Once both referents are cleared, get() returns null for each, so references whose hashes
        // match compare equal.
        return this.identityHash == that.identityHash && this.get() == that.get();
    }
}
