/*
 * Returns the wrapped SourceHolder's config field, read afresh on every get call.
 */
package app.ads.internal2;

public final class ConfigProvider2 implements
        ProviderSupplier {

    public final SourceHolder source;

    public ConfigProvider2(SourceHolder source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.config;
    }
}
