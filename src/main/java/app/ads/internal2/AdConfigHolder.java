/*
 * Immutable pair grouping an AdConfig with an ISdkService, both set once by the constructor.
 */
package app.ads.internal2;

public class AdConfigHolder
{
    public final ISdkService adSize;
    public final AdConfig config;

    public AdConfigHolder(AdConfig config, ISdkService adSize)
    {
        this.config = config;
        this.adSize = adSize;
    }
}
