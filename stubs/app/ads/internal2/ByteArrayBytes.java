// Stand-in for the ads SDK's byte-array-backed sequence (protobuf LiteralByteString role; missing from the bundled copy).
package app.ads.internal2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** A sequence backed by a byte array; ByteArraySlice narrows it to a part of the array. */
public class ByteArrayBytes extends LeafByteString {

    public final byte[] bytes;

    public ByteArrayBytes(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
    }

    /** Where this sequence starts in bytes. */
    public int getOffset() {
        return 0;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    /** byteAt without the bounds check. */
    public byte byteAt2(int index) {
        return bytes[index];
    }

    @Override
    public final byte internalByteAt(int index) {
        return byteAt2(index);
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        int length = checkRange(beginIndex, endIndex, size());
        if (length == 0) {
            return ByteString.EMPTY;
        }
        return new ByteArraySlice(bytes, getOffset() + beginIndex, length);
    }

    @Override
    public final void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        System.arraycopy(bytes, getOffset() + sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    public final String toStringInternal(Charset charset) {
        return new String(bytes, getOffset(), size(), charset);
    }

    @Override
    public final boolean isValidUtf8() {
        return partialIsValidUtf8(0, 0, size()) == 0;
    }

    /**
     * A simple UTF-8 check: 0 when the bytes decode and re-encode unchanged, else -1. It does not
     * carry a partial character over from state, so state must be 0.
     */
    @Override
    public final int partialIsValidUtf8(int state, int offset, int length) {
        if (state != 0) {
            return -1;
        }
        int start = getOffset() + offset;
        // A character cut off at the end of the range makes the decode produce replacement
        // characters that do not re-encode to the same bytes, so this stub returns -1 for it,
        // while protobuf's ByteString returns a nonzero state that a later call can continue from.
        String decoded = new String(bytes, start, length, StandardCharsets.UTF_8);
        byte[] encoded = decoded.getBytes(StandardCharsets.UTF_8);
        if (encoded.length != length) {
            return -1;
        }
        for (int i = 0; i < length; i++) {
            if (encoded[i] != bytes[start + i]) {
                return -1;
            }
        }
        return 0;
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        for (int i = getOffset() + offset; i < getOffset() + offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    @Override
    public final boolean equalsRange(ByteString other, int offset, int length) {
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (offset + length > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + other.size());
        }
        for (int i = 0; i < length; i++) {
            if (bytes[getOffset() + i] != other.internalByteAt(offset + i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ByteString) || size() != ((ByteString) o).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        ByteString other = (ByteString) o;
        if (hash != 0 && other.hash != 0 && hash != other.hash) {
            return false;
        }
        return equalsRange(other, 0, size());
    }
}
