// Stand-in for the ads SDK's JSON-to-value parser interface that JsonStreams implements (missing from the bundled copy).
package app.ads.internal2;

/** Turns a JSON value into a T. */
public interface StreamFactory<T> {

    T create(Object json);
}
