/*
 * Obtains a javax.crypto.KeyAgreement for an algorithm, either from a given security provider or
 * from the registered providers.
 */
package app.ads.internal2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

public final class KeyAgreementFactory implements ProviderEngine<KeyAgreement> {

    /**
     * With a null provider the lookup searches the installed providers in preference order;
     * otherwise only the given provider object is used. NoSuchAlgorithmException propagates to the
     * caller in both cases.
     */
    @Override
    public KeyAgreement getEngine(String algorithm, Provider provider)
            throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyAgreement.getInstance(algorithm);
        }
        return KeyAgreement.getInstance(algorithm, provider);
    }
}
