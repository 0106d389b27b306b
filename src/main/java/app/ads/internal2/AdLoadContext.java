/*
 * Immutable holder that keeps a cache key, a load request parcel and a typed ad slot together as
 * one load context.
 */
package app.ads.internal2;

public final class AdLoadContext<AdT extends RequestState>
{
	public final CacheKey adLoader;
	public final AdLoadRequestParcel adConfig;
	public final AdSlot<AdT> adLoaderCallback;
	
	public AdLoadContext(final CacheKey adLoader, final AdLoadRequestParcel adConfig, final AdSlot<AdT> adLoaderCallback) {
		this.adLoader = adLoader;
		this.adConfig = adConfig;
		this.adLoaderCallback = adLoaderCallback;
	}
}
