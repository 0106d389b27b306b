// Stand-in for the ads SDK's Signature engine getter (Tink's EngineWrapper.TSignature role; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Signature;

public final class AuxiliaryProviderEngine implements ProviderEngine<Signature> {
    @Override
    public Signature getEngine(String algorithm, Provider provider) throws GeneralSecurityException {
        return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
    }
}
