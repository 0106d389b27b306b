// Stand-in for the ads SDK's byte sink that ByteStrings write into (ByteOutput role; missing from the bundled copy).
package app.ads.internal2;

/** Receives the bytes of a ByteString. */
public abstract class ByteOutput {

    public abstract void write(byte value);

    public abstract void write(byte[] value, int offset, int length);
}
