// Stand-in for the ads SDK's flat byte-sequence base (protobuf LeafByteString role; missing from the bundled copy).
package app.ads.internal2;

/** A sequence whose bytes are stored flat, not in a rope. */
public abstract class LeafByteString extends ByteString {

    /** Whether length bytes of this, from 0, equal those of other from offset. */
    public abstract boolean equalsRange(ByteString other, int offset, int length);
}
