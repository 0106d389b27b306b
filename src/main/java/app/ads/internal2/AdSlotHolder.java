package app.ads.internal2;

/**
 * Pairs an ad load request with its cache key; the constructor's metadata argument is not stored.
 */
public final class AdSlotHolder
{
    public final AdLoadRequestParcel slot;
    public final CacheKey request;
    
    
    public AdSlotHolder(AdLoadRequestParcel slot, CacheKey request, SlotMetadata metadata)
    {
        this.slot = slot;
        this.request = request;
    }
}
