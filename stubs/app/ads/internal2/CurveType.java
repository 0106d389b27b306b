// Stand-in for the ads SDK's elliptic-curve enum (a Tink proto enum; missing from the bundled copy): the values its callers name.
package app.ads.internal2;

public enum CurveType {
    NIST_P256, NIST_P384, NIST_P521
}
