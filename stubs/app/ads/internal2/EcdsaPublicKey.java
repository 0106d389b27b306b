// Stand-in for the ads SDK's public-key primitive made by KeyTypeConverter (missing from the bundled copy).
package app.ads.internal2;

public final class EcdsaPublicKey {
    public final ByteString x;
    public final int curve;

    public EcdsaPublicKey(ByteString x, int curve) {
        this.x = x;
        this.curve = curve;
    }
}
