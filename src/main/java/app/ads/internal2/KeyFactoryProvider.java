/*
 * Supplies a KeyFactory for an algorithm name from the given JCA provider or, when provider is
 * null, from the installed providers; NoSuchAlgorithmException propagates unchanged.
 */
package app.ads.internal2;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class KeyFactoryProvider implements ProviderEngine<KeyFactory> {
    @Override
    public final KeyFactory getEngine(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
    }
}
