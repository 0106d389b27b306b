// Stand-in for the ads SDK's KEM parameters of an EC hybrid key: curve, HKDF hash and salt (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

/** Its callers read each field under two names; both getters return the same field. */
public class EcPublicKey {
    public CurveType curve = CurveType.NIST_P256;
    public DigestType hashType = DigestType.SHA256;
    public ByteString salt = ByteString.EMPTY;

    public CurveType getCurve() {
        return curve;
    }

    public CurveType getCurveType() {
        return curve;
    }

    public DigestType getHashType() {
        return hashType;
    }

    public DigestType getHash() {
        return hashType;
    }

    public ByteString getSalt() {
        return salt;
    }

    public ByteString getKeyId() {
        return salt;
    }
}
