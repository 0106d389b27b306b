// Stand-in for the ads SDK's signature public-key message (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class SignatureKeyProto {
    public KeyParams keyParams = new KeyParams();
    public HashType hashType = new HashType();

    public KeyParams getKeyParams() {
        return keyParams;
    }

    public HashType getHashType() {
        return hashType;
    }

    public static class KeyParams {
        public ByteString publicKey = ByteString.EMPTY;

        public ByteString getPublicKey() {
            return publicKey;
        }
    }

    public static class HashType {
        public int number;

        public int getNumber() {
            return number;
        }
    }
}
