// Stand-in for the ads SDK's CMAC key (missing from the bundled copy).
package app.ads.internal2;

public abstract class CmacKey {
    public final byte[] keyValue;
    public final int tagSize;

    public CmacKey(byte[] keyValue, int tagSize) {
        this.keyValue = keyValue.clone();
        this.tagSize = tagSize;
    }
}
