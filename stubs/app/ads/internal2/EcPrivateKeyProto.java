// Stand-in for the ads SDK's EC hybrid private key: its public key and the private value (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class EcPrivateKeyProto {
    public EcPublicKeyProto publicKey = new EcPublicKeyProto();
    public ByteString keyValue = ByteString.EMPTY;

    public EcPublicKeyProto getPublicKey() {
        return publicKey;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }
}
