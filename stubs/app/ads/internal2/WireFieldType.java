// Stand-in for the ads SDK's protobuf wire field types (WireFormat.FieldType role; missing from the bundled copy; app.ads.internal2.FieldType is the collection kind).
package app.ads.internal2;

/** The declared type of a message field, with its wire type (0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32). */
public enum WireFieldType {
    DOUBLE(1),
    FLOAT(5),
    INT64(0),
    UINT64(0),
    INT32(0),
    FIXED64(1),
    FIXED32(5),
    BOOL(0),
    STRING(2),
    GROUP(3),
    MESSAGE(2),
    BYTES(2),
    UINT32(0),
    ENUM(0),
    SFIXED32(5),
    SFIXED64(1),
    SINT32(0),
    SINT64(0);

    public final int wireType;

    WireFieldType(int wireType) {
        this.wireType = wireType;
    }

    public int getWireType() {
        return wireType;
    }
}
