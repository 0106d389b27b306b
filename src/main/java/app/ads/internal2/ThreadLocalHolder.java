/*
 * Gives each thread its own KeyBytes, made by KeyBytes.create on that thread's first get.
 */
package app.ads.internal2;

public final class ThreadLocalHolder extends ThreadLocal<KeyBytes> {
    @Override
    public final KeyBytes initialValue() {
        return KeyBytes.create();
    }
}
