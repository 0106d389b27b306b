// Stand-in for the ads SDK's allocation block that a LinkedSegment waits for (missing from the bundled copy).
package app.ads.internal2;

public class AllocationBlock {
    /** The array holding the block's bytes, from offset on. */
    public final byte[] data;
    public final int offset;

    public AllocationBlock() {
        this(new byte[0], 0);
    }

    public AllocationBlock(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
