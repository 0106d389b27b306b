// Stand-in for the ads SDK's value-to-JSON serializer type that JsonStreams exposes (missing from the bundled copy).
package app.ads.internal2;

/** A serializer of T values to JSON; the callers only pass it along. */
public interface ResponseHandler<T> {
    /** Reads a T from the engine's JSON answer (the function's output side). */
    T parse(org.json.JSONObject json) throws org.json.JSONException;
}
