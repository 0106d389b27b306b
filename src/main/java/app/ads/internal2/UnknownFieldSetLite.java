/*
 * Holds protobuf fields that were not recognized, as parallel arrays of wire tags and values, and
 * sizes, compares, hashes and serializes them. Each tag packs the field number above its low three
 * wire-type bits; storeField appends pairs and the writers emit them in stored order, with groups
 * written recursively.
 */
package app.ads.internal2;

import java.util.Arrays;

public final class UnknownFieldSetLite {
  /**
   * Shared immutable instance with no fields; storeField on it throws
   * UnsupportedOperationException.
   */
  public static final UnknownFieldSetLite EMPTY =
      new UnknownFieldSetLite(0, new int[0], new Object[0], false);

  public int count;
  public int[] tags;
  public Object[] objects;
  /**
   * -1 means the size has not been computed yet.
   */
  public int memoizedSize = -1;
  public boolean mutable;

  public static UnknownFieldSetLite newInstance() {
    return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
  }

  public UnknownFieldSetLite() {
    this(0, new int[8], new Object[8], true);
  }

  public UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean mutable) {
    this.count = count;
    this.tags = tags;
    this.objects = objects;
    this.mutable = mutable;
  }

  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: tag 10 is field 1 (10 >>> 3) with wire type 2 (10 & 7), so its value is sized as a
    // length-delimited ByteString.
    for (int i = 0; i < count; i++) {
      int tag = tags[i];
      int fieldNumber = tag >>> 3;
      switch (tag & 7) {
        case 0:
          size += WireWriter.computeInt64Size(fieldNumber, (Long) objects[i]);
          break;
        case 1:
          ((Long) objects[i]).longValue();
          size += WireWriter.computeFixed64Size(fieldNumber);
          break;
        case 2:
          size += WireWriter.computeBytesSize(fieldNumber, (ByteString) objects[i]);
          break;
        case 3:
          // A group has a start and an end tag of equal size, hence the doubled tag size, plus the
          // nested set's own size.
          size += (WireWriter.computeTagSize(fieldNumber) << 1) + ((UnknownFieldSetLite) objects[i]).getSerializedSize();
          break;
        case 5:
          ((Integer) objects[i]).intValue();
          size += WireWriter.computeFixed32Size(fieldNumber);
          break;
        // Wire types 4, 6 and 7 have no case here and fail the whole computation.
        default:
          throw new IllegalStateException(InvalidDataException.invalidWireType());
      }
    }

    // The total is kept and returned by later calls without recounting.
    memoizedSize = size;
    return size;
  }

  public final void storeField(int tag, Object object) {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
    // Grows only when every slot is full: below 4 entries it adds 8 slots, otherwise half the
    // count, so a full 8-entry set grows to 12, then 18.
    if (count == tags.length) {
      int i = count < 4 ? 8 : count >> 1;
      int growSize = count + i;
      tags = Arrays.copyOf(tags, growSize);
      objects = Arrays.copyOf(objects, growSize);
    }
    tags[count] = tag;
    objects[count] = object;
    count++;
  }

  public final void writeAllTo(FieldWriter writer) {
    ProtoWriter protoWriter = (ProtoWriter) writer;
    protoWriter.getWireVersion();

    // Every entry is written as a message-set item keyed by its field number, whatever its wire
    // type.
    for (int i = 0; i < count; i++) {
      protoWriter.writeMessageSetItem(tags[i] >>> 3, objects[i]);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Equal only when counts match, tags match position by position, and each value equals the
    // other's value at the same index, so order matters.
    if (o != null && o instanceof UnknownFieldSetLite) {
      UnknownFieldSetLite other = (UnknownFieldSetLite) o;
      int count = this.count;
      if (count == other.count) {
        int[] thisTags = this.tags;
        int[] otherTags = other.tags;
        boolean equals;
        int i = 0;
        while (true) {
          if (i >= count) {
            equals = true;
            break;
          }
          if (thisTags[i] != otherTags[i]) {
            equals = false;
            break;
          }
          i++;
        }

        if (equals) {
          Object[] thisObjects = this.objects;
          Object[] otherObjects = other.objects;
          int n = this.count;
          boolean eq;
          int j = 0;
          while (true) {
            if (j >= n) {
              eq = true;
              break;
            }
            if (!thisObjects[j].equals(otherObjects[j])) {
              eq = false;
              break;
            }
            j++;
          }

          return eq;
        }
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the count, a hash over the tags and a hash over the values, each step multiplied by
    // 31, using only the first count entries.
    int result = (527 + count) * 31;
    int[] tags = this.tags;

    int hash = 17;
    for (int i = 0; i < count; i++) {
      hash = 31 * hash + tags[i];
    }

    int finalHash = (result + hash) * 31;
    Object[] objects = this.objects;
    int n = count;
    int i = 17;
    for (int j = 0; j < n; j++) {
      i = 31 * i + objects[j].hashCode();
    }

    return finalHash + i;
  }

  public final void writeTo(FieldWriter writer) {
    // An empty set writes nothing.
    if (count == 0) {
      return;
    }
    ProtoWriter protoWriter = (ProtoWriter) writer;
    protoWriter.getWireVersion();

    for (int i = 0; i < count; i++) {
      writeField(tags[i], objects[i], protoWriter);
    }
  }

  public static void writeField(int tag, Object value, FieldWriter writer) {
    int fieldNumber = tag >>> 3;
    switch (tag & 7) {
      case 0:
        ((ProtoWriter) writer).writeInt64(fieldNumber, ((Long) value).longValue());
        break;
      case 1:
        ((ProtoWriter) writer).writeFixed64(fieldNumber, ((Long) value).longValue());
        break;
      case 2:
        ((ProtoWriter) writer).writeBytes(fieldNumber, (ByteString) value);
        break;
      case 3:
        ProtoWriter protoWriter = (ProtoWriter) writer;
        protoWriter.getWireVersion();
        // For field 2 the start tag is 2 << 3 | 3 = 19 and the end tag 2 << 3 | 4 = 20, with the
        // nested fields written between them.
        int endTag = fieldNumber << 3 | 4;
        ((WireWriter.ArrayWireWriter) protoWriter.output).writeRawVarint32(fieldNumber << 3 | 3);
        ((UnknownFieldSetLite) value).writeTo(protoWriter);
        ((WireWriter.ArrayWireWriter) protoWriter.output).writeRawVarint32(endTag);
        break;
      case 5:
        ((ProtoWriter) writer).writeFixed32(fieldNumber, ((Integer) value).intValue());
        break;
      default:
        throw new RuntimeException(InvalidDataException.invalidWireType());
    }
  }
}
