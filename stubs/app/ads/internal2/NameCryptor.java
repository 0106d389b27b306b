// Stand-in for the ads SDK's decryptor of the signal collector's hidden class and method names (missing from the bundled copy).
package app.ads.internal2;

/**
 * Decrypts a hidden name with the collector's key. This stand-in does not decode: every call
 * fails with CryptoException, so the callers take their own failure path (the method stays
 * unresolved).
 */
public class NameCryptor {
    public byte[] decrypt(byte[] key, String encrypted) throws CryptoException {
        throw new CryptoException(new UnsupportedOperationException("name decryption is not available"));
    }
}
