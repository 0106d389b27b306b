/*
 * Creates MessageDigest instances by algorithm name, optionally from a given security provider.
 */
package app.ads.internal2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class MessageDigestFactory implements CryptoEngineProvider {
    @Override // app.ads.internal2.CryptoEngineProvider
    public final Object getDigest(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider search, because getInstance(String,
        // Provider) rejects null with IllegalArgumentException.
        if (provider == null) {
            return MessageDigest.getInstance(str);
        }
        return MessageDigest.getInstance(str, provider);
    }
}
