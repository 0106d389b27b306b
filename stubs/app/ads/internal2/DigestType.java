// Stand-in for the ads SDK's hash function enum (a Tink proto enum; missing from the bundled copy): the values its callers name.
package app.ads.internal2;

public enum DigestType {
    SHA1, SHA256, SHA512
}
