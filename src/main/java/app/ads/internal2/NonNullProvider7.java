/*
 * Acts as a provider that hands out the holder's config logger, passing it through checkNotNull
 * with the provider's non-null message before returning it.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class NonNullProvider7
implements ProviderSupplier {
    public final LoggerHolder holder;

    @Override
    public final Object get() {
        Logger3 logger3 = this.holder.config;
        Preconditions.checkNotNull(logger3, "Cannot return null from a non-@Nullable @Provides method");
        return logger3;
    }

    public NonNullProvider7(LoggerHolder loggerHolder) {
        this.holder = loggerHolder;
    }
}
