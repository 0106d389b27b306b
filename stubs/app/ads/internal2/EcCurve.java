// Stand-in for the ads SDK's elliptic-curve type of its EC helpers (Tink's EllipticCurves.CurveType role; missing from the bundled copy).
package app.ads.internal2;

/** The NIST curves, each with its standard name. */
public enum EcCurve {
    NIST_P256("secp256r1"),
    NIST_P384("secp384r1"),
    NIST_P521("secp521r1");

    public final String standardName;

    EcCurve(String standardName) {
        this.standardName = standardName;
    }
}
