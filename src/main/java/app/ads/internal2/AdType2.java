package app.ads.internal2;

public enum AdType2 {

    /** Type for Rewarded ads. */
    Rewarded,

    /** Type for Interstitial ads. */
    Interstitial ,

    /** Type for App Open ads. */
    AppOpen,

    ;

    AdType2() {
    }
}
