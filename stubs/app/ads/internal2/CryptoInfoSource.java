// Stand-in for the ads SDK's source of media decryption info (missing from the bundled copy).
package app.ads.internal2;

public interface CryptoInfoSource {
}
