/*
 * Equality needs the same listener object, compared by reference, and an equal name. hashCode
 * mixes the identity hash with the name's hash, so equal keys hash alike.
 */
package app.api.internal;

/** Key identified by both a listener instance and a name.
 */
public final class ScopedKey<L> {
    public L identity;
    public String name;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ScopedKey)) {
                return false;
            }
            ScopedKey<?> other = (ScopedKey<?>) object;
            if (identity != other.identity || !name.equals(other.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an identity hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67.
        int hash = System.identityHashCode(identity) * 31;
        return name.hashCode() + hash;
    }
}
