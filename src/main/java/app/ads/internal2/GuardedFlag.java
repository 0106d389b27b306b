/*
 * Config flag whose getValue throws IllegalStateException unless the shared GuardState flag is
 * set. createGuarded makes one with default true and flag id 1.
 */
package app.ads.internal2;

public final class GuardedFlag<T> extends ConfigFlag<T> {
    public GuardedFlag(String key, Object value, int flagId) {
        super(key, value, flagId);
    }

    public static ConfigFlag createGuarded(String key) {
        return new GuardedFlag<>(key, true, 1);
    }

    @Override
    public final T getValue() {
        if (!GuardState.enabled.get()) {
            throw new IllegalStateException("Striped code is accessed: 54c42518-856a-44fb-aae0-cd6676d514e5");
        }
        return super.getValue();
    }
}
