// Stand-in for the ads SDK's flag holder that InterstitialAdLoader reads as Flags (missing from the bundled copy; the Flags stand-in here is the page-cache flags object, another class).
package app.ads.internal2;

/**
 * The interstitial loader's flag. As in ConfigKeys, the bundled copy holds neither its key nor its
 * default: the key is the field's name and the default is off.
 */
public final class InterstitialLoaderFlags {

    private InterstitialLoaderFlags() {}

    /** When on, the loader builds its request with an empty listener registry. */
    public static final ConfigFlag<Boolean> INTERSTITIAL_LOADER_FLAG = ConfigFlag.createBoolean("INTERSTITIAL_LOADER_FLAG", false);
}
