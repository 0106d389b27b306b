// Stand-in for the ads SDK's payload type of AdRequestHandler2 (missing from the bundled copy; no member is called on it).
package app.ads.internal2;

/** The payload AdRequestHandler2 handles. */
public interface RequestHandlerPayload {
}
