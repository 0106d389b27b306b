/*
 * Models a value with no state. value is always 0, so equals holds for any two instances of this
 * class and every hash code is 0. INSTANCE lets callers share one object instead of allocating
 * more.
 */
package app.ads.internal2;

/** A value type without state; all of its instances are equal. */
public final class EmptySingleton {
    public static final EmptySingleton INSTANCE = new EmptySingleton();
    public final int value = 0;

    public EmptySingleton() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EmptySingleton that = (EmptySingleton) o;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
