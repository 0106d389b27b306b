/*
 * Provider that always returns the REWARD_BASED_VIDEO_AD client option, checked for null before it
 * is returned.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class RewardedVideoTypeProvider implements ProviderSupplier {
    @Override
    public final Object get() {
        AdTypes.ClientOptions clientOptions = AdTypes.ClientOptions.REWARD_BASED_VIDEO_AD;
        Preconditions.checkNotNull(clientOptions, "Cannot return null from a non-@Nullable @Provides method");
        return clientOptions;
    }
}
