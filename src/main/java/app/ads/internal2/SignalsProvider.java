/*
 * Provider that builds a new ConfigEntry from the SIGNALS and RENDERER constants on each get(),
 * checked before it is returned.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class SignalsProvider implements ProviderSupplier {
    @Override
    public final Object get() {
        ConfigEntry configEntry = new ConfigEntry("", AdEventListener2.SIGNALS, AdEventListener2.RENDERER);
        Preconditions.checkNotNull(configEntry, "Cannot return null from a non-@Nullable @Provides method");
        return configEntry;
    }
}
