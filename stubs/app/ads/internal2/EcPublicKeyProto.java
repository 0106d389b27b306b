// Stand-in for the ads SDK's EC hybrid public key: parameters and the point's coordinates (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class EcPublicKeyProto {
    public EcKeyParams params = new EcKeyParams();
    public ByteString x = ByteString.EMPTY;
    public ByteString y = ByteString.EMPTY;

    public EcKeyParams getParams() {
        return params;
    }

    public ByteString getX() {
        return x;
    }

    public ByteString getY() {
        return y;
    }
}
