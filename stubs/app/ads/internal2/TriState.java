// Stand-in for the ads SDK's three-valued enabled state (missing from the bundled copy).
package app.ads.internal2;

public enum TriState {
    ENUM_FALSE,
    ENUM_TRUE,
    ENUM_UNKNOWN
}
