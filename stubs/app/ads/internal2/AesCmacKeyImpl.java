// Stand-in for the ads SDK's AES-CMAC key (missing from the bundled copy).
package app.ads.internal2;

public final class AesCmacKeyImpl extends CmacKey {
    public AesCmacKeyImpl(byte[] keyValue, int tagSize) {
        super(keyValue, tagSize);
    }
}
