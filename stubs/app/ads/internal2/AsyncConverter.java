// Stand-in for the ads SDK's async function type that RequestQueue casts its lambda to (missing from the bundled copy).
package app.ads.internal2;

/** A {@link Converter3} under the name RequestQueue uses: turns an input into a future result. */
public interface AsyncConverter<I, O> extends Converter3<I, O> {
}
