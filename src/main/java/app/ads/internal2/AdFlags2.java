/*
 * Two mutable boolean flags in a Cloneable holder, where clone returns a shallow field-by-field
 * copy.
 */
package app.ads.internal2;

public final class AdFlags2 implements Cloneable
{
    public boolean enabled;
    public boolean loaded;
    
    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            // The class implements Cloneable, so Object.clone cannot throw here and this branch is
            // unreachable.
            throw new AssertionError();
        }
    }
}
