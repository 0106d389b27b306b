/*
 * Dependency provider whose get always returns the fixed string "interstitial". The null check can
 * never fail for this literal.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class InterstitialTypeProvider2 implements ProviderSupplier
{
	public static String getInterstitialType() {
		Preconditions.checkNotNull("interstitial", "Cannot return null from a non-@Nullable @Provides method");
		return "interstitial";
	}
	
	@Override
	public final Object get() {
		return getInterstitialType();
	}
}
