/*
 * Contract for encoding characters or single code points into byte arrays and decoding a byte
 * range back into a String.
 */
package app.ads.internal2;

public abstract class Utf8Codec {

    public abstract int encodeChars(CharSequence in, byte[] out, int offset, int length);

    public abstract int encodeCodePoint(int codePoint, byte[] flags, int size, int end);

    public abstract String decodeBytes(byte[] bytes, int offset, int size);
}
