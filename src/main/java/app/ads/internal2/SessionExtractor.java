/*
 * Converter that reads the current session from a SessionSourceImpl. Any other input type throws
 * ClassCastException.
 */
package app.ads.internal2;

public final class SessionExtractor implements Converter4 {
    public static final Converter4 instance = new SessionExtractor();

    @Override
    public final Object convert(ConverterInput request) {
        return ((SessionSourceImpl) request).state.session.current();
    }
}
