// Stand-in for the ads SDK's ad-server config response that CombinedResultCallable waits for (missing from the bundled copy).
package app.ads.internal2;

/** The server's response to an ad request; its callers only hand it on. */
public class AdServerResponse {
}
