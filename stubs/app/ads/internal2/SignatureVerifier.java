// Stand-in for the ads SDK's signature verifier (missing from the bundled copy).
package app.ads.internal2;

public final class SignatureVerifier {
    public final PublicKeyWrapper publicKey;
    public final int hashType;

    public SignatureVerifier(PublicKeyWrapper publicKey, int hashType) {
        this.publicKey = publicKey;
        this.hashType = hashType;
    }
}
