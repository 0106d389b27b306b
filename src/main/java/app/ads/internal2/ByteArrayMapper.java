/*
 * Ignores its input and returns the source's bytes from toByteArray on every call.
 */
package app.ads.internal2;

public final class ByteArrayMapper implements Converter2 {
    public final ByteArrayHolder source;

    public ByteArrayMapper(ByteArrayHolder source) {
        this.source = source;
    }

    @Override
    public final Object apply2(Object input) {
        return source.toByteArray();
    }
}
