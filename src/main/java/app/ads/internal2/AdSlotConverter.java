/*
 * Converts an AdLoadRequestParcel into an AdSlotHolder keyed by its content URL and records it on
 * the owning loader.
 */
package app.ads.internal2;

public final class AdSlotConverter implements Converter2 {
    public final AdSlotLoader owner;

    public AdSlotConverter(AdSlotLoader owner) {
        this.owner = owner;
    }

    @Override // app.ads.internal2.Converter2
    public final Object apply2(Object obj) {
        AdLoadRequestParcel adLoadRequestParcel = (AdLoadRequestParcel) obj;
        // The new slot replaces the owner's currentSlot before being returned, so owner and caller
        // share one instance.
        this.owner.currentSlot = new AdSlotHolder(adLoadRequestParcel, new StringKey(adLoadRequestParcel.contentUrl), null);
        return this.owner.currentSlot;
    }
}
