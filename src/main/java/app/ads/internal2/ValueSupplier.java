/*
 * Provider that returns the ValueModule's value field, read fresh on each get call rather than
 * captured at construction.
 */
package app.ads.internal2;

public final class ValueSupplier implements ProviderSupplier {
    public final ValueModule source;

    @Override
    public final Object get() {
        return this.source.value;
    }

    public ValueSupplier(ValueModule valueHolder) {
        this.source = valueHolder;
    }
}
