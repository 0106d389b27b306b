// Stand-in for the ads SDK's key output-prefix enum (Tink's OutputPrefixType role; missing from the bundled copy): the values its callers name.
package app.ads.internal2;

public enum OutputPrefixType {
    LEGACY, CRUNCHY, TINK, RAW
}
