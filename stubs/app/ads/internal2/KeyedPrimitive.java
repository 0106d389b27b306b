// Stand-in for the ads SDK's primitive made from raw key bytes (missing from the bundled copy).
package app.ads.internal2;

public final class KeyedPrimitive {
    public final ByteString keyBytes;

    public KeyedPrimitive(ByteString keyBytes) {
        this.keyBytes = keyBytes;
    }
}
