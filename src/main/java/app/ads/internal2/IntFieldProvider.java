/*
 * Acts as a provider that returns the holder's value field as it stands at each get call, not as
 * it was at construction.
 */
package app.ads.internal2;

public final class IntFieldProvider
implements ProviderSupplier {
    public final IntHolder holder;

    @Override
    public final Object get() {
        return this.holder.value;
    }

    public IntFieldProvider(IntHolder intHolder) {
        this.holder = intHolder;
    }
}
