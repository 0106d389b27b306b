// Stand-in for the ads SDK's native ad format cache that the native ad engine is built with (missing from the bundled copy).
package app.ads.internal2;

/** An input of the native ad engine (AdConfig3, built by AdServiceFactory4); no member is called yet. */
public final class FormatCache {
}
