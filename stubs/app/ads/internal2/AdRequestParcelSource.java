// Stand-in for the ads SDK's request input of AdRequestHandler2.buildAdRequest (missing from the bundled copy; no member is called on it).
package app.ads.internal2;

/** The request AdRequestHandler2 builds from. */
public interface AdRequestParcelSource {
}
