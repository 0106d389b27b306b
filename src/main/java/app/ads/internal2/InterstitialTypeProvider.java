/*
 * Provider that returns the INTERSTITIAL client options constant after checking that it is not
 * null.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class InterstitialTypeProvider implements Provider2 {
    @Override
    public final Object get() {
        AdTypes.ClientOptions options = AdTypes.ClientOptions.INTERSTITIAL;
        Preconditions.checkNotNull(options, "Cannot return null from a non-@Nullable @Provides method");
        return options;
    }
}
