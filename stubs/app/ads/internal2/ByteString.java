// Stand-in for the ads SDK's immutable byte sequence (protobuf ByteString role; missing from the bundled copy).
package app.ads.internal2;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An immutable sequence of bytes: flat leaves (ByteArrayBytes, ByteArraySlice) and ropes
 * (ConcatByteString) that join two sequences.
 */
public abstract class ByteString implements Iterable<Byte> {

    public static final ByteString EMPTY = new ByteArrayBytes(new byte[0]);

    /** The cached hash code; 0 until computed. */
    public int hash = 0;

    public abstract byte byteAt(int index);

    /** byteAt without the bounds check. */
    public abstract byte internalByteAt(int index);

    public abstract int size();

    public final boolean isEmpty() {
        return size() == 0;
    }

    /** How deep the rope tree is; a flat sequence has depth 0. */
    public int depth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }

    public abstract ByteString substring(int beginIndex, int endIndex);

    /** Copies numberToCopy bytes from sourceOffset on into target at targetOffset. */
    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        checkRange(sourceOffset, sourceOffset + numberToCopy, size());
        checkRange(targetOffset, targetOffset + numberToCopy, target.length);
        if (numberToCopy > 0) {
            copyToInternal(target, sourceOffset, targetOffset, numberToCopy);
        }
    }

    public abstract void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy);

    public final byte[] toByteArray() {
        int size = size();
        if (size == 0) {
            return new byte[0];
        }
        byte[] result = new byte[size];
        copyToInternal(result, 0, 0, size);
        return result;
    }

    public final String toString(Charset charset) {
        return size() == 0 ? "" : toStringInternal(charset);
    }

    public abstract String toStringInternal(Charset charset);

    /** The bytes decoded as UTF-8. */
    public final String toStringUtf8() {
        return toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public abstract boolean isValidUtf8();

    /** Continues a UTF-8 check from state over length bytes at offset; 0 means complete and valid. */
    public abstract int partialIsValidUtf8(int state, int offset, int length);

    /** Continues a hash from h over length bytes at offset. */
    public abstract int partialHash(int h, int offset, int length);

    @Override
    public abstract boolean equals(Object o);

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    @Override
    public Iterator<Byte> iterator() {
        return new Iterator<Byte>() {
            private int position = 0;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public Byte next() {
                if (position >= size()) {
                    throw new NoSuchElementException();
                }
                return internalByteAt(position++);
            }
        };
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[size=" + size() + "]";
    }

    /** Iterates over the bytes without boxing them. */
    public ByteIterator byteIterator() {
        return new ByteIterator() {
            private int position = 0;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public byte nextByte() {
                if (position >= size()) {
                    throw new NoSuchElementException();
                }
                return internalByteAt(position++);
            }

            @Override
            public Object next() {
                return nextByte();
            }
        };
    }

    /** Writes all bytes to output. */
    public void writeTo(ByteOutput output) {
        byte[] bytes = toByteArray();
        output.write(bytes, 0, bytes.length);
    }

    /** A wire-format decoder over these bytes. */
    public CodedInput newCodedInput() {
        return new StreamCodedInput(new java.io.ByteArrayInputStream(toByteArray()), 4096);
    }

    public static ByteString copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        checkRange(offset, offset + size, bytes.length);
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ByteArrayBytes(copy);
    }

    /** Checks 0 <= begin <= end <= size and returns end - begin. */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + begin + ", " + end + ") out of bounds for size " + size);
        }
        return length;
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
    }
}
