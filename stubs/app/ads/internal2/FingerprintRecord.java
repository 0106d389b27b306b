// Stand-in for the ads SDK's cached fingerprint record of the app (missing from the bundled copy).
package app.ads.internal2;

public class FingerprintRecord {
    public final String fingerprint;
    public final String alternateFingerprint;
    public final String verticalFingerprint;

    public FingerprintRecord(String fingerprint, String alternateFingerprint, String verticalFingerprint) {
        this.fingerprint = fingerprint;
        this.alternateFingerprint = alternateFingerprint;
        this.verticalFingerprint = verticalFingerprint;
    }
}
