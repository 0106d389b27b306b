// Stand-in for the ads SDK's result callback of AdRequestHandler2.buildAdRequest (missing from the bundled copy; no member is called on it).
package app.ads.internal2;

/** Receives the result of a built request. */
public interface AdRequestResultSource {
}
