// Stand-in for the ads SDK's protobuf wire-format decoder (CodedInputStream role; missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;

/** Reads protobuf wire-format values from a byte source. */
public abstract class CodedInput {

    /** The last tag read; 0 at the end of input. */
    public int lastTag;

    public abstract boolean isAtEnd() throws IOException;

    public abstract byte readRawByte() throws IOException;

    public byte[] readRawBytes(int size) throws IOException {
        if (size < 0) {
            throw InvalidDataException.negativeSize();
        }
        byte[] result = new byte[size];
        for (int i = 0; i < size; i++) {
            result[i] = readRawByte();
        }
        return result;
    }

    /** Returns the next tag, or 0 at the end of input. */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if ((lastTag >>> 3) == 0) {
            throw InvalidDataException.invalidTag();
        }
        return lastTag;
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidDataException.malformedVarint();
    }

    public int readFixed32() throws IOException {
        return (readRawByte() & 0xFF)
                | (readRawByte() & 0xFF) << 8
                | (readRawByte() & 0xFF) << 16
                | (readRawByte() & 0xFF) << 24;
    }

    public long readFixed64() throws IOException {
        long low = readFixed32() & 0xFFFFFFFFL;
        long high = readFixed32() & 0xFFFFFFFFL;
        return low | high << 32;
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public ByteString readBytes() throws IOException {
        int size = readRawVarint32();
        return size == 0 ? ByteString.EMPTY : new ByteArrayBytes(readRawBytes(size));
    }
}
