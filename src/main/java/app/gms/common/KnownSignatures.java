/*
 * Candidate signatures for GoogleSignatureVerifier; the restricted check uses only the first
 * entry.
 */
package app.gms.common;

public final class KnownSignatures {
    public static final SignatureData[] SIGNATURES = new SignatureData[] { new PrimarySignature(SignatureData.toBytes("")), new SecondarySignature(SignatureData.toBytes("")) };

    public KnownSignatures() {
    }
}
