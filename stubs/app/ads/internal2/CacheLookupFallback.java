// Stand-in for the ads SDK's fallback of CachingAdLoader's cache-key lookup (missing from the bundled copy).
package app.ads.internal2;

/**
 * When the key lookup fails with an AdLoadException, the loader's slot becomes one without a
 * request parcel, keyed as the loader keys a request without the lookup (createRequestParcel).
 */
public final class CacheLookupFallback implements Converter2<AdLoadException, AdSlotHolder> {
    public final AdSlotLoader owner;

    public CacheLookupFallback(AdSlotLoader owner) {
        this.owner = owner;
    }

    @Override
    public AdSlotHolder apply2(AdLoadException exception) {
        owner.currentSlot = new AdSlotHolder(null, owner.createRequestParcel(), null);
        return owner.currentSlot;
    }
}
