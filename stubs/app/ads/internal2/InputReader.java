// Stand-in for the ads SDK's field-by-field protobuf reader (CodedInputStreamReader role; missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;

/** Reads a message field by field: nextField() moves to the next tag, then one read* call reads its value. */
public class InputReader {

    public final CodedInput input;
    /** The current field's tag. */
    public int tag;

    public InputReader(CodedInput input) {
        this.input = input;
    }

    /** Returns the next field's number, or Integer.MAX_VALUE at the end of input. */
    public int nextField() throws IOException {
        tag = input.readTag();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    public int readFixed32() throws IOException {
        return input.readFixed32();
    }

    public long readFixed64() throws IOException {
        return input.readFixed64();
    }

    public long readInt64() throws IOException {
        return input.readInt64();
    }

    public ByteString readBytes() throws IOException {
        return input.readBytes();
    }
}
