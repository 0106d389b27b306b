// Stand-in for the ads SDK's network client that the page and registrar components take (missing from the bundled copy).
package app.ads.internal2;

/** Handed to the page context and its factories; its callers call no member of it. */
public class NetworkClient {
}
