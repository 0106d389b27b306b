// Stand-in for the ads SDK's crypto engine getter interface (Tink's EngineWrapper role; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface ProviderEngine<T> {
    /** The JCA engine for the algorithm from the provider, or from the default providers when it is null. */
    T getEngine(String algorithm, Provider provider) throws GeneralSecurityException;
}
