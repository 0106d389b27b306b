// Stand-in for the ads SDK's MessageDigest engine getter (Tink's EngineWrapper.TMessageDigest role; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;

public final class SupplementaryProviderEngine implements ProviderEngine<MessageDigest> {
    @Override
    public MessageDigest getEngine(String algorithm, Provider provider) throws GeneralSecurityException {
        return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
    }
}
