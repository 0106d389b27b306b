// Stand-in for the ads SDK's value-to-JSON serializer type that JsonStreams exposes (missing from the bundled copy).
package app.ads.internal2;

/** A serializer of T values to JSON; the callers only pass it along. */
public interface ResponseHandler<T> {
}
