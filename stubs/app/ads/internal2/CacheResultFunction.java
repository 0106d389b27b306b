// Stand-in for the ads SDK's last step of CachingAdLoader's cache lookup (missing from the bundled copy).
package app.ads.internal2;

/** Hands the looked-up slot holder on as the lookup's result. */
public final class CacheResultFunction implements Converter2<AdSlotHolder, AdSlotHolder> {
    public static final CacheResultFunction INSTANCE = new CacheResultFunction();

    private CacheResultFunction() {
    }

    @Override
    public AdSlotHolder apply2(AdSlotHolder holder) {
        return holder;
    }
}
