// Stand-in for the ads SDK's JCA engine factory interface (Tink's EngineWrapper role; missing from the bundled copy).
package app.ads.internal2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/** Gets a JCA engine (MessageDigest, Cipher, ...) for an algorithm, from a given provider or the default ones. */
public interface CryptoEngineProvider {

    Object getDigest(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
