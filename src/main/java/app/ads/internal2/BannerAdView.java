package app.ads.internal2;

/**
 * Exception subtype that passes an AssetResponse to the BaseException constructor.
 */
public final class BannerAdView extends BaseException
{
    public BannerAdView(AssetResponse value)
    {
        super(value);
    }
}
