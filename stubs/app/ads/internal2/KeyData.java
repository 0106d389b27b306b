// Stand-in for the ads SDK's key-data message, for its key-material type enum (a Tink proto; missing from the bundled copy).
package app.ads.internal2;

public class KeyData {
    /** What kind of key material a key manager's keys hold. */
    public enum KeyMaterialType {
        UNKNOWN_KEYMATERIAL,
        SYMMETRIC,
        ASYMMETRIC_PRIVATE,
        ASYMMETRIC_PUBLIC,
        REMOTE
    }
}
