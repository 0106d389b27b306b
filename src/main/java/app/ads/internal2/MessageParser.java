/*
 * Reads protobuf-style unknown fields. parseField takes the reader's current tag and, by wire
 * type, stores the value into the builder as an UnknownFieldSetLite. Varint, fixed64 and fixed32
 * values and nested groups go through storeField with a rebuilt tag, while length-delimited data
 * goes to the abstract storeBytes. Subclasses supply message creation, merging and conversion.
 */
package app.ads.internal2;

public abstract class MessageParser<T, B> {
    /**
     * Returns false only for an end-group tag, which tells an enclosing group loop to stop. Wire
     * types 6 and 7 throw.
     */
    public final boolean parseField(B builder, InputReader reader) {
        try {
            int tag = reader.tag;
            // For example, tag 26 gives field number 3 and wire type 2, so that field is read as
            // bytes.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 4) {
                                if (wireType != 5) {
                                    throw InvalidDataException.invalidWireType();
                                }
                                // Stored under the field number shifted left by 3, with wire type
                                // 5 put back into the low three bits.
                                int fixed32 = reader.readFixed32();
                                ((UnknownFieldSetLite) builder).storeField(fieldNumber << 3 | 5, fixed32);
                                return true;
                            }
                            // Wire type 4 ends a group: nothing is stored, and the caller's loop
                            // stops to check the tag.
                            return false;
                        }
                        // Group: read nested fields until the matching end-group tag.
                        UnknownFieldSetLite group = UnknownFieldSetLite.newInstance();
                        int fieldTag = fieldNumber << 3;
                        // For field 3, fieldTag is 24 and endTag is 28; the tag that stopped the
                        // loop must equal 28.
                        int endTag = fieldTag | 4;
                        // Recurses with the group as the builder until nextField reports the end
                        // of input or an end-group tag makes parseField return false.
                        while (reader.nextField() != Integer.MAX_VALUE && parseField((B) group, reader)) {}
                        if (endTag != reader.tag) {
                            throw InvalidDataException.invalidEndTag();
                        }
                        // The nested set is frozen before it is stored under field number plus
                        // wire type 3.
                        group.mutable = false;
                        ((UnknownFieldSetLite) builder).storeField(fieldTag | 3, group);
                        return true;
                    }
                    storeBytes(builder, fieldNumber, reader.readBytes());
                    return true;
                }
                long fixed64 = reader.readFixed64();
                ((UnknownFieldSetLite) builder).storeField(fieldNumber << 3 | 1, fixed64);
                return true;
            }
            // Varints are read as 64-bit values and stored under the bare shifted field number,
            // which is wire type 0.
            long int64 = reader.readInt64();
            ((UnknownFieldSetLite) builder).storeField(fieldNumber << 3, int64);
            return true;
        } catch (Throwable thrown) {
            // Any Throwable from the reader or from storing is rethrown unchanged, without being
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    public abstract B newMessage();

    public abstract void storeValue(Object obj);

    public abstract void storeFixed64(B builder, int fieldNumber, long value);

    public abstract void storeBytes(B builder, int fieldNumber, ByteString value);

    public abstract void mergeInto(Object obj, B builder);

    public abstract boolean skipField(InputReader reader);

    public abstract B toBuilder(Object obj);

    public abstract T toMessage(Object obj);

    // Rethrows checked exceptions from the reader without declaring them.
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
        // The cast to E lets a checked Throwable escape a method that declares none; the
        // RuntimeException return type exists only so callers can write throw.
        throw (E) thrown;
    }
}
