/*
 * Exposes the config field of a held ConfigModule through Provider2, reading the field anew on
 * each get.
 */
package app.ads.internal2;

public final class ConfigValueProvider implements Provider2 {
    public final ConfigModule source;

    @Override
    public final Object get() {
        return source.config;
    }

    public ConfigValueProvider(ConfigModule instance) {
        this.source = instance;
    }
}
