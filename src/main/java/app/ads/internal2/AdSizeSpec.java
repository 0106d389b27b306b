package app.ads.internal2;

/**
 * Holds a width, height and density; the constructor accepts ten arguments but keeps only these
 * three.
 */
public final class AdSizeSpec
{
    public final int width;
    public final int height;
    public final float density;

    public AdSizeSpec(int type, int width, int height, float density, boolean supportsPaging, boolean hasIndicator, int providerId, int requestId, int maxPages, boolean isSelected)
    {  
        this.width = width;
        this.height = height;
        this.density = density;
    }
}
