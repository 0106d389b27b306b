/*
 * Serializes protobuf fields onto a WireWriter in the standard wire format. Each field starts with
 * a varint tag computed as fieldNumber << 3 | wireType, where the wire type is 0 for varints, 1
 * for 8-byte values, 2 for length-delimited data, 3 and 4 to open and close a group, and 5 for
 * 4-byte values. Some methods delegate to the WireWriter's own tagged writers, while the others
 * cast it to WireWriter.Encoder, so an output that is not an Encoder fails with ClassCastException
 * on those paths. Nested messages and groups recurse through a Schema.
 */
package app.ads.internal2;

import java.util.List;

/** Implementation of {@link FieldWriter} on top of a {@link WireWriter}. */
public final class ProtoWriter implements FieldWriter {
  public final WireWriter output;

  /** Wraps the given {@link WireWriter} and registers this writer on it. */
  public ProtoWriter(WireWriter output) {
    Checks.checkNotNull(output, "output");
    this.output = output;
    // writeMessage and writeGroup hand output.schemaManager to Schema.writeTo, so this assignment
    // is what routes nested fields back through this instance.
    this.output.schemaManager = this;
  }

  public int getWireVersion() {
    // Fixed value; no field or argument of this writer changes it.
    return 1;
  }

  /**
   * The tag and the value encoding are both left to the WireWriter here, as in writeSInt64 and
   * writeInt32.
   */
  public void writeSInt32(int fieldNumber, int value) {
    output.writeSInt32(fieldNumber, value);
  }

  /**
   * Wire type 5: the tag is followed by four raw bytes. Field 1 gives tag (1 << 3) | 5 = 13.
   */
  public void writeSFixed32(int fieldNumber, int value) {
    WireWriter.Encoder encoder = (WireWriter.Encoder) output;
    encoder.writeUInt32NoTag(fieldNumber << 3 | 5);
    encoder.writeFixed32NoTag(value);
  }

  /**
   * Wire type 0: the value goes out as a varint of its 64-bit pattern. Field 2 gives tag 16.
   */
  public void writeInt64(int fieldNumber, long value) {
    WireWriter.Encoder encoder = (WireWriter.Encoder) output;
    encoder.writeUInt32NoTag(fieldNumber << 3 | 0);
    encoder.writeUInt64NoTag(value);
  }

  public void writeSInt64(int fieldNumber, long value) {
    output.writeSInt64(fieldNumber, value);
  }

  /**
   * Wire type 1: the tag is followed by eight raw bytes. Field 4 gives tag 33.
   */
  public void writeFixed64(int fieldNumber, long value) {
    WireWriter.Encoder encoder = (WireWriter.Encoder) output;
    encoder.writeUInt32NoTag(fieldNumber << 3 | 1);
    encoder.writeFixed64NoTag(value);
  }

  /**
   * Writes the same bytes as writeFixed64, because signed and unsigned 64-bit fixed values share
   * wire type 1 and the eight-byte layout.
   */
  public void writeSFixed64(int fieldNumber, long value) {
    WireWriter.Encoder encoder = (WireWriter.Encoder) output;
    encoder.writeUInt32NoTag(fieldNumber << 3 | 1);
    encoder.writeFixed64NoTag(value);
  }

  /**
   * Encoded the same way as writeInt64; the two differ only in how a reader interprets the bits.
   */
  public void writeUInt64(int fieldNumber, long value) {
    WireWriter.Encoder encoder = (WireWriter.Encoder) output;
    encoder.writeUInt32NoTag(fieldNumber << 3 | 0);
    encoder.writeUInt64NoTag(value);
  }

  public void writeInt32(int fieldNumber, int value) {
    output.writeInt32(fieldNumber, value);
  }

  public void writeFixed32(int fieldNumber, int value) {
    WireWriter.Encoder encoder = (WireWriter.Encoder) output;
    encoder.writeUInt32NoTag(fieldNumber << 3 | 5);
    encoder.writeFixed32NoTag(value);
  }

  /**
   * Both the tag and the value are unsigned varints; field 3 with value 5 gives the bytes 24 then
   * 5.
   */
  public void writeUInt32(int fieldNumber, int value) {
    WireWriter.Encoder encoder = (WireWriter.Encoder) output;
    encoder.writeUInt32NoTag(fieldNumber << 3 | 0);
    encoder.writeUInt32NoTag(value);
  }

  public void writeEnum(int fieldNumber, int value) {
    // Enums reuse the int32 path, so a negative enum number is encoded exactly like a negative
    // int32.
    output.writeInt32(fieldNumber, value);
  }

  /**
   * A varint of 0 or 1 fits in one byte, so the value goes out as a single raw byte; field 1 set
   * to true yields the bytes 8 then 1.
   */
  public void writeBool(int fieldNumber, boolean value) {
    WireWriter.Encoder encoder = (WireWriter.Encoder) output;
    encoder.writeUInt32NoTag(fieldNumber << 3 | 0);
    encoder.writeRawByte((byte) (value ? 1 : 0));
  }

  public void writeBytes(int fieldNumber, ByteString value) {
    WireWriter.Encoder encoder = (WireWriter.Encoder) output;
    // Wire type 2 marks length-delimited data; field 3 gives tag 26.
    encoder.writeUInt32NoTag(fieldNumber << 3 | 2);
    encoder.writeBytesNoTag(value);
  }

  /**
   * A nested message is length-delimited: a tag with wire type 2, then the body size as a varint,
   * then the body written by the schema. The size has to be known before any body byte is written,
   * which is why it is settled first.
   */
  public void writeMessage(int fieldNumber, Object value, Schema schema) {
    WireWriter originalWriter = this.output;
    WireMessage m = (WireMessage) value;
    WireWriter.Encoder encoder = (WireWriter.Encoder) originalWriter;
    encoder.writeUInt32NoTag(fieldNumber << 3 | 2);
    // Use the cached size when present, otherwise compute and cache it.
    ProtoBuilder message = (ProtoBuilder) m;
    int size = message.getMemoizedSerializedSize();
    // -1 marks a size not yet computed; the value from the schema is stored so later writes of the
    // same message skip the sizing pass.
    if (size == -1) {
      size = schema.getSerializedSize(message);
      message.setMemoizedSerializedSize(size);
    }
    encoder.writeUInt32NoTag(size);
    // encoder.schemaManager is the writer registered on this output, so the message's own fields
    // recurse into these methods.
    schema.writeTo(m, encoder.schemaManager);
  }

  /**
   * Groups carry no length. A start tag with wire type 3 and an end tag with wire type 4 for the
   * same field number bracket the body, so field 2 gives start tag 19 and end tag 20.
   */
  public void writeGroup(int fieldNumber, Object value, Schema schema) {
    WireWriter originalWriter = this.output;
    WireMessage m = (WireMessage) value;
    WireWriter.Encoder encoder = (WireWriter.Encoder) originalWriter;
    int tag = fieldNumber << 3;
    encoder.writeUInt32NoTag(tag | 3);
    schema.writeTo(m, originalWriter.schemaManager);
    ((WireWriter.Encoder) originalWriter).writeUInt32NoTag(tag | 4);
  }

  /**
   * Writes one message-set item as a group on field 1, holding the type id as uint32 field 2 and
   * the payload as field 3.
   */
  public void writeMessageSetItem(int fieldNumber, Object object) {
    // A ByteString payload is written as already-encoded bytes. Any other payload must be a
    // WireMessage; it gets its field-3 tag written separately because writeMessageNoTag emits no
    // tag.
    if (object instanceof ByteString) {
      WireWriter.Encoder encoder = (WireWriter.Encoder) output;
      encoder.writeTag(1, 3);
      encoder.writeUInt32(2, fieldNumber);
      encoder.writeBytes(3, (ByteString) object);
      encoder.writeTag(1, 4);
    } else {
      WireWriter.Encoder encoder = (WireWriter.Encoder) output;
      encoder.writeTag(1, 3);
      encoder.writeUInt32(2, fieldNumber);
      encoder.writeTag(3, 2);
      encoder.writeMessageNoTag((WireMessage) object);
      encoder.writeTag(1, 4);
    }
  }

  /**
   * The packed form writes one tag with wire type 2, then the total byte count of all varints,
   * then the bare values. The sizes are summed in a first pass because the length must come before
   * the data: for [1, 300] the length is 3, one byte for 1 and two for 300. An empty packed list
   * still writes the tag and a zero length, while an empty unpacked list writes nothing.
   */
  public void writeInt32List(int fieldNumber, List<Integer> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        int element = value.get(i);
        dataSize += WireWriter.computeInt32SizeNoTag(element);
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeInt32NoTag(value.get(i));
      }
    } else {
      // Unpacked, each element gets its own tag through output.writeInt32.
      for (int i = 0; i < value.size(); ++i) {
        output.writeInt32(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * Each fixed32 takes four bytes, so the packed length is four times the element count; five
   * elements give 20.
   */
  public void writeFixed32List(int fieldNumber, List<Integer> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        @SuppressWarnings("unused")
        int element = value.get(i);
        WireWriter.computeFixed32SizeNoTag();
        dataSize += 4;
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeFixed32NoTag(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        int element = value.get(i);
        WireWriter.Encoder encoder = (WireWriter.Encoder) output;
        encoder.writeUInt32NoTag(fieldNumber << 3 | 5);
        encoder.writeFixed32NoTag(element);
      }
    }
  }

  /**
   * Values are written as unsigned varints of their 64-bit pattern, and the sizing pass uses
   * computeUInt64SizeNoTag for the same encoding, so the declared length agrees with the bytes
   * that follow.
   */
  public void writeInt64List(int fieldNumber, List<Long> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        long element = value.get(i);
        dataSize += WireWriter.computeUInt64SizeNoTag(element);
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeUInt64NoTag(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        long element = value.get(i);
        WireWriter.Encoder encoder = (WireWriter.Encoder) output;
        encoder.writeUInt32NoTag(fieldNumber << 3 | 0);
        encoder.writeUInt64NoTag(element);
      }
    }
  }

  /**
   * Encoded exactly as writeInt64List, both packed and unpacked.
   */
  public void writeUInt64List(int fieldNumber, List<Long> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        long element = value.get(i);
        dataSize += WireWriter.computeUInt64SizeNoTag(element);
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeUInt64NoTag(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        long element = value.get(i);
        WireWriter.Encoder encoder = (WireWriter.Encoder) output;
        encoder.writeUInt32NoTag(fieldNumber << 3 | 0);
        encoder.writeUInt64NoTag(element);
      }
    }
  }

  /**
   * Eight bytes per element, so three elements give a packed length of 24.
   */
  public void writeFixed64List(int fieldNumber, List<Long> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        @SuppressWarnings("unused")
        long element = value.get(i);
        WireWriter.computeFixed64SizeNoTag();
        dataSize += 8;
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeFixed64NoTag(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        long element = value.get(i);
        WireWriter.Encoder encoder = (WireWriter.Encoder) output;
        encoder.writeUInt32NoTag(fieldNumber << 3 | 1);
        encoder.writeFixed64NoTag(element);
      }
    }
  }

  /**
   * Floats take four bytes each. The unpacked path relies on output.writeFloat to add each tag.
   */
  public void writeFloatList(int fieldNumber, List<Float> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        @SuppressWarnings("unused")
        float element = value.get(i);
        dataSize += 4;
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeFloatNoTag(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        output.writeFloat(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * Doubles take eight bytes each, so two doubles give a packed length of 16.
   */
  public void writeDoubleList(int fieldNumber, List<Double> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        @SuppressWarnings("unused")
        double element = value.get(i);
        dataSize += 8;
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeDoubleNoTag(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        output.writeDouble(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * Enums are packed and unpacked exactly like int32 values.
   */
  public void writeEnumList(int fieldNumber, List<Integer> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        int element = value.get(i);
        dataSize += WireWriter.computeInt32SizeNoTag(element);
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeInt32NoTag(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        output.writeInt32(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * Each bool is one byte, so the packed length equals the element count: [true, false, true]
   * gives length 3 followed by the bytes 1, 0, 1.
   */
  public void writeBoolList(int fieldNumber, List<Boolean> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        @SuppressWarnings("unused")
        boolean element = value.get(i);
        dataSize++;
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeRawByte((byte) (value.get(i) ? 1 : 0));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        int element = value.get(i) ? 1 : 0;
        WireWriter.Encoder encoder = (WireWriter.Encoder) output;
        encoder.writeUInt32NoTag(fieldNumber << 3 | 0);
        encoder.writeRawByte((byte) element);
      }
    }
  }

  /**
   * Strings are never packed; every element gets its own wire-type-2 tag, in list order.
   */
  public void writeStringList(int fieldNumber, List<String> value) {
    // A ByteStringList item comes back from getItemAt as either a String or a ByteString, and each
    // is written in that stored form. Any other stored type fails the ByteString cast.
    if (value instanceof ByteStringList) {
      ByteStringList lazyList = (ByteStringList) value;
      for (int i = 0; i < value.size(); ++i) {
        Object raw = lazyList.getItemAt(i);
        if (raw instanceof String) {
          WireWriter.Encoder encoder = (WireWriter.Encoder) output;
          encoder.writeUInt32NoTag(fieldNumber << 3 | 2);
          encoder.writeStringNoTag((String) raw);
        } else {
          WireWriter.Encoder encoder = (WireWriter.Encoder) output;
          encoder.writeUInt32NoTag(fieldNumber << 3 | 2);
          encoder.writeBytesNoTag((ByteString) raw);
        }
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        String element = value.get(i);
        WireWriter.Encoder encoder = (WireWriter.Encoder) output;
        encoder.writeUInt32NoTag(fieldNumber << 3 | 2);
        encoder.writeStringNoTag(element);
      }
    }
  }

  /**
   * One tag per element; an empty list writes nothing.
   */
  public void writeBytesList(int fieldNumber, List<ByteString> value) {
    for (int i = 0; i < value.size(); ++i) {
      ByteString element = value.get(i);
      WireWriter.Encoder encoder = (WireWriter.Encoder) output;
      encoder.writeUInt32NoTag(fieldNumber << 3 | 2);
      encoder.writeBytesNoTag(element);
    }
  }

  /**
   * Sizes come from computeUInt32SizeNoTag to match the unsigned varint writes that follow, so 0
   * and 127 each count one byte and 128 counts two.
   */
  public void writeUInt32List(int fieldNumber, List<Integer> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        int element = value.get(i);
        dataSize += WireWriter.computeUInt32SizeNoTag(element);
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeUInt32NoTag(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        int element = value.get(i);
        WireWriter.Encoder encoder = (WireWriter.Encoder) output;
        encoder.writeUInt32NoTag(fieldNumber << 3 | 0);
        encoder.writeUInt32NoTag(element);
      }
    }
  }

  /**
   * Uses the same four-byte layout and wire type 5 as fixed32; only the reader's signed
   * interpretation differs.
   */
  public void writeSFixed32List(int fieldNumber, List<Integer> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        @SuppressWarnings("unused")
        int element = value.get(i);
        WireWriter.computeSFixed32SizeNoTag();
        dataSize += 4;
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeFixed32NoTag(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        int element = value.get(i);
        WireWriter.Encoder encoder = (WireWriter.Encoder) output;
        encoder.writeUInt32NoTag(fieldNumber << 3 | 5);
        encoder.writeFixed32NoTag(element);
      }
    }
  }

  /**
   * Uses the same eight-byte layout and wire type 1 as fixed64.
   */
  public void writeSFixed64List(int fieldNumber, List<Long> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        @SuppressWarnings("unused")
        long element = value.get(i);
        WireWriter.computeSFixed64SizeNoTag();
        dataSize += 8;
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeFixed64NoTag(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        long element = value.get(i);
        WireWriter.Encoder encoder = (WireWriter.Encoder) output;
        encoder.writeUInt32NoTag(fieldNumber << 3 | 1);
        encoder.writeFixed64NoTag(element);
      }
    }
  }

  /**
   * Packed sint32 values go through encodeZigZag32 and are written as unsigned varints, while the
   * sizing pass uses computeSInt32SizeNoTag. The declared length and the bytes actually written
   * must agree for the field to be readable. The unpacked path leaves the whole encoding to
   * output.writeSInt32.
   */
  public void writeSInt32List(int fieldNumber, List<Integer> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        int element = value.get(i);
        dataSize += WireWriter.computeSInt32SizeNoTag(element);
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeUInt32NoTag(WireWriter.encodeZigZag32(value.get(i)));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        output.writeSInt32(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * Mirrors writeSInt32List with encodeZigZag64, computeSInt64SizeNoTag and 64-bit varints; the
   * packed length must match the transformed values that are written.
   */
  public void writeSInt64List(int fieldNumber, List<Long> value, boolean packed) {
    if (packed) {
      ((WireWriter.Encoder) output).writeUInt32NoTag(fieldNumber << 3 | 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); ++i) {
        long element = value.get(i);
        dataSize += WireWriter.computeSInt64SizeNoTag(element);
      }
      output.writeUInt32NoTag(dataSize);
      for (int i = 0; i < value.size(); ++i) {
        output.writeUInt64NoTag(WireWriter.encodeZigZag64(value.get(i)));
      }
    } else {
      for (int i = 0; i < value.size(); ++i) {
        output.writeSInt64(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * Repeated messages are never packed: each element gets its own tag and length prefix through
   * writeMessage, in list order.
   */
  public void writeMessageList(int fieldNumber, List<?> value, Schema schema) {
    for (int i = 0; i < value.size(); ++i) {
      writeMessage(fieldNumber, value.get(i), schema);
    }
  }

  /**
   * Each element gets its own pair of start and end group tags through writeGroup.
   */
  public void writeGroupList(int fieldNumber, List<?> value, Schema schema) {
    for (int i = 0; i < value.size(); ++i) {
      writeGroup(fieldNumber, value.get(i), schema);
    }
  }
}
