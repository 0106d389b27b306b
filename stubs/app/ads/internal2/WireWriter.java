// Stand-in for the ads SDK's protobuf wire-format encoder (CodedOutputStream role; missing from the bundled copy).
package app.ads.internal2;

import java.nio.charset.StandardCharsets;

/**
 * Writes protobuf wire-format values: varints, fixed-width values, tags and length-delimited
 * bytes. Tags are fieldNumber << 3 | wireType (0 varint, 1 fixed64, 2 length-delimited,
 * 3/4 group start/end, 5 fixed32).
 */
public abstract class WireWriter {

    /** The field writer registered on this output (ProtoWriter sets itself here). */
    public FieldWriter schemaManager;

    public static WireWriter newInstance(byte[] buffer) {
        return new ArrayWireWriter(buffer, 0, buffer.length);
    }

    /**
     * None of these write methods declares IOException in this stub, unlike protobuf's
     * CodedOutputStream, so callers here need no catch for it.
     */
    public abstract void writeRawByte(byte value);

    public abstract void writeRawBytes(byte[] value, int offset, int length);

    public abstract int spaceLeft();

    public final void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    public final void writeUInt32NoTag(int value) {
        while ((value & ~0x7F) != 0) {
            writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    public final void writeUInt64NoTag(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((byte) (((int) value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    /** Negative int32 values are sign-extended to ten varint bytes, as protobuf does. */
    public final void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    public final void writeFixed32NoTag(int value) {
        writeRawByte((byte) value);
        writeRawByte((byte) (value >> 8));
        writeRawByte((byte) (value >> 16));
        writeRawByte((byte) (value >> 24));
    }

    public final void writeFixed64NoTag(long value) {
        writeFixed32NoTag((int) value);
        writeFixed32NoTag((int) (value >> 32));
    }

    public final void writeFloatNoTag(float value) {
        writeFixed32NoTag(Float.floatToRawIntBits(value));
    }

    public final void writeDoubleNoTag(double value) {
        writeFixed64NoTag(Double.doubleToRawLongBits(value));
    }

    public final void writeBytesNoTag(ByteString value) {
        writeUInt32NoTag(value.size());
        byte[] bytes = value.toByteArray();
        writeRawBytes(bytes, 0, bytes.length);
    }

    public final void writeStringNoTag(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public final void writeMessageNoTag(WireMessage value) {
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    public final void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    public final void writeSInt32(int fieldNumber, int value) {
        writeUInt32(fieldNumber, encodeZigZag32(value));
    }

    public final void writeSInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(encodeZigZag64(value));
    }

    public final void writeFloat(int fieldNumber, float value) {
        writeTag(fieldNumber, 5);
        writeFloatNoTag(value);
    }

    public final void writeDouble(int fieldNumber, double value) {
        writeTag(fieldNumber, 1);
        writeDoubleNoTag(value);
    }

    public final void writeBytes(int fieldNumber, ByteString value) {
        writeTag(fieldNumber, 2);
        writeBytesNoTag(value);
    }

    public static int encodeZigZag32(int n) {
        return (n << 1) ^ (n >> 31);
    }

    public static long encodeZigZag64(long n) {
        return (n << 1) ^ (n >> 63);
    }

    public static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
    }

    public static int computeSInt32SizeNoTag(int value) {
        return computeUInt32SizeNoTag(encodeZigZag32(value));
    }

    public static int computeSInt64SizeNoTag(long value) {
        return computeUInt64SizeNoTag(encodeZigZag64(value));
    }

    public static int computeFixed32SizeNoTag() {
        return 4;
    }

    public static int computeSFixed32SizeNoTag() {
        return 4;
    }

    public static int computeFixed64SizeNoTag() {
        return 8;
    }

    public static int computeSFixed64SizeNoTag() {
        return 8;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
    }

    public static int computeFixed32Size(int fieldNumber) {
        return computeTagSize(fieldNumber) + 4;
    }

    public static int computeFixed64Size(int fieldNumber) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value.size()) + value.size();
    }

    /** An encoder that writes straight into its destination. */
    public abstract static class Encoder extends WireWriter {
    }

    /** Writes into a fixed byte array; running past its end throws. */
    public static class ArrayWireWriter extends Encoder {
        public final byte[] buffer;
        public final int limit;
        public int position;

        /**
         * This stub does not check that offset and length fit inside the buffer, unlike protobuf's
         * array encoder, which throws IllegalArgumentException for an invalid range.
         */
        public ArrayWireWriter(byte[] buffer, int offset, int length) {
            this.buffer = buffer;
            this.position = offset;
            this.limit = offset + length;
        }

        @Override
        public final void writeRawByte(byte value) {
            // Running out of room throws IndexOutOfBoundsException in this stub, whereas
            // protobuf's CodedOutputStream throws its OutOfSpaceException, a checked IOException.
            if (position >= limit) {
                throw new IndexOutOfBoundsException("Out of space: position " + position + ", limit " + limit);
            }
            buffer[position++] = value;
        }

        @Override
        public final void writeRawBytes(byte[] value, int offset, int length) {
            // A bulk write that does not fit throws IndexOutOfBoundsException here, not protobuf's
            // OutOfSpaceException, and nothing is copied.
            if (limit - position < length) {
                throw new IndexOutOfBoundsException("Out of space: position " + position + ", limit " + limit + ", need " + length);
            }
            System.arraycopy(value, offset, buffer, position, length);
            position += length;
        }

        public final void writeRawVarint32(int value) {
            writeUInt32NoTag(value);
        }

        @Override
        public final int spaceLeft() {
            return limit - position;
        }
    }
}
