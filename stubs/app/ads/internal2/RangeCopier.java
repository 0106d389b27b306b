// Stand-in for the ads SDK's byte-range copier (protobuf's ByteArrayCopier role; missing from the bundled copy).
package app.ads.internal2;

public interface RangeCopier {
    /** A copy of length bytes of the array from offset on. */
    byte[] copyRange(byte[] bytes, int offset, int length);
}
