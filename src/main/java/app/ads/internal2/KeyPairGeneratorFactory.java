/*
 * Obtains a KeyPairGenerator for an algorithm, either from a given JCA provider or through the
 * default provider search order.
 */
package app.ads.internal2;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class KeyPairGeneratorFactory implements ProviderEngine<KeyPairGenerator> {

    @Override
    public KeyPairGenerator getEngine(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider means no preference.
        if (provider == null) {
            return KeyPairGenerator.getInstance(algorithm);
        } else {
            return KeyPairGenerator.getInstance(algorithm, provider);
        }
    }
}
