// Stand-in for the ads SDK's wrapper of encoded public-key bytes (missing from the bundled copy).
package app.ads.internal2;

public final class PublicKeyWrapper {
    public final ByteString encoded;

    public PublicKeyWrapper(ByteString encoded) {
        this.encoded = encoded;
    }
}
