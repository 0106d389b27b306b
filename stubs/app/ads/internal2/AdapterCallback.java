// Stand-in for the ads SDK's callback of a mediated rewarded adapter's load (missing from the bundled copy).
package app.ads.internal2;

/** Told how a rewarded adapter's load ended (ResponseAdapter). */
public interface AdapterCallback {
    /** The load failed with the given code and message. */
    void reportError(int code, String message);
}
