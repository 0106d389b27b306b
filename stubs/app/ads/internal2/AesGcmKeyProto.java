// Stand-in for the ads SDK's public-key message read by KeyTypeConverter (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class AesGcmKeyProto {
    public PublicKey publicKey = new PublicKey();
    public Params params = new Params();

    public PublicKey getPublicKey() {
        return publicKey;
    }

    public Params getParams() {
        return params;
    }

    public static class PublicKey {
        public ByteString x = ByteString.EMPTY;

        public ByteString getX() {
            return x;
        }
    }

    public static class Params {
        public int curve;

        public int getCurve() {
            return curve;
        }
    }
}
