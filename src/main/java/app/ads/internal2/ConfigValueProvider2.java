package app.ads.internal2;

public final class ConfigValueProvider2 implements ProviderSupplier {
    public final ClientHolder holder;

    public ConfigValueProvider2(final ClientHolder holder) {
        this.holder = holder;
    }

    /**
     * Reads the value on each call. Nothing is cached here.
     */
    @Override
    public final Object get() {
        return this.holder.configHolder.value;
    }
}
