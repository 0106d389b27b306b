// Stand-in for the ads SDK's base type of a loaded full-screen ad (missing from the bundled copy).
package app.ads.internal2;

/** An ad that finished loading; AdLoaderCache and AdService's channel are typed by it. */
public interface LoadedAd {
}
