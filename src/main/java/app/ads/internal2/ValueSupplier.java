package app.ads.internal2;

public final class ValueSupplier implements ProviderSupplier {
    public final ValueHolder source;

    @Override
    public final Object get() {
        return this.source.value;
    }

    public ValueSupplier(ValueHolder valueHolder) {
        this.source = valueHolder;
    }
}
