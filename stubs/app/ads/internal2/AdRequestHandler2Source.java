// Stand-in for the ads SDK's request-handler interface that AdRequestHandler2 implements (missing from the bundled copy; no member is called on it).
package app.ads.internal2;

/** A handler of requests carrying payloads of type T. */
public interface AdRequestHandler2Source<T> {
}
