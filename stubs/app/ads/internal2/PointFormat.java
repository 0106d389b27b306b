// Stand-in for the ads SDK's elliptic-curve point format enum (a Tink proto enum; missing from the bundled copy): the values its callers name.
package app.ads.internal2;

public enum PointFormat {
    UNCOMPRESSED, DO_NOT_USE_CRUNCHY_UNCOMPRESSED, COMPRESSED
}
