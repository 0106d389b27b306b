// Stand-in for the ads SDK's EC hybrid encrypter built from a public key (Tink's EciesAeadHkdfHybridEncrypt role; missing from the bundled copy).
package app.ads.internal2;

import java.security.interfaces.ECPublicKey;

/** Holds what the encrypter is built from: the recipient's key, HKDF salt and MAC algorithm, point format and DEM options. */
public class EcPublicKeyInfo {
    public final ECPublicKey recipientPublicKey;
    public final byte[] salt;
    public final String hmacAlgorithm;
    public final CompressionType pointFormat;
    public final SignerOptions demOptions;

    public EcPublicKeyInfo(ECPublicKey recipientPublicKey, byte[] salt, String hmacAlgorithm, CompressionType pointFormat, SignerOptions demOptions) {
        this.recipientPublicKey = recipientPublicKey;
        this.salt = salt;
        this.hmacAlgorithm = hmacAlgorithm;
        this.pointFormat = pointFormat;
        this.demOptions = demOptions;
    }
}
