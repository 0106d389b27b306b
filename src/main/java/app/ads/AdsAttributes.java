package app.ads;

/**
 * Attribute ids of the AdsAttrs styleable and their indices.
 */
public final class AdsAttributes {
    /**
     * Order must match the index constants below: adSize 0, adSizes 1, adUnitId 2.
     */
    public static final int[] AdsAttrs = {
            R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
    };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
}
