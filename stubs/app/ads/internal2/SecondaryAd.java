// Stand-in for the ads SDK's ad type of the secondary ad service (missing from the bundled copy).
package app.ads.internal2;

/** The ad SecondaryAdService's channel loads; its callers call no member of it. */
public interface SecondaryAd {
}
