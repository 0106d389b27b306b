/*
 * Pairs an ad slot typed by its request state with a settings object, both as public final fields.
 */
package app.ads.internal2;

public final class AdPair<AdT extends RequestState> {
    public final AdSlot<AdT> adLoader;
    public final MarkerInterface2 settings;

    public AdPair(final AdSlot<AdT> adLoader, final MarkerInterface2 settings) {
        this.adLoader = adLoader;
        this.settings = settings;
    }
}
