// Stand-in for the ads SDK's result of AdRequestHandler2.buildAdRequest (missing from the bundled copy; no member is called on it).
package app.ads.internal2;

/** What AdRequestHandler2 returns for a built request. */
public interface AdRequestHandler2Result {
}
