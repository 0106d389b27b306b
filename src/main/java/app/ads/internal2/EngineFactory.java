/*
 * Builds cryptographic engines such as ciphers, MACs, key agreements, key pair generators and key
 * factories. One wrapper per engine kind creates an engine for a given algorithm and provider. A
 * static list of preferred providers is filled once when the class loads. On Android that list
 * holds whichever named providers are installed; elsewhere it is empty. getEngine tries each
 * listed provider in order and can then fall back to the default provider.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

import app.util.Platform;

/**
 * Creates crypto engines, trying a list of preferred providers first and
 * falling back to the default provider.
 */
public
final class EngineFactory<T_WRAPPER extends ProviderEngine<T_ENGINE>, T_ENGINE> {
  public static final Logger logger = Logger.getLogger(EngineFactory.class.getName());
  /**
   * Set once in the static block before any instance is built, so each factory sees the final
   * list.
   */
  public static List<Provider> providers;
  public static final EngineFactory<CipherFactory, Cipher> CIPHER;
  public static final EngineFactory<MacFactory, Mac> MAC;
  public static final EngineFactory<KeyAgreementFactory, KeyAgreement> KEY_AGREEMENT;
  public static final EngineFactory<KeyPairGeneratorFactory, KeyPairGenerator> KEY_PAIR_GENERATOR;
  public static final EngineFactory<KeyFactoryProvider, KeyFactory> KEY_FACTORY;
  public T_WRAPPER wrapper;
  public List<Provider> providerList;
  public boolean allowFallback;

  static {
    if (Platform.isAndroid()) {
      // Preferred providers on Android, in order
      String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
      List<Provider> list = new ArrayList<Provider>();
      // Visits both names in array order, so an earlier name is tried first by getEngine.
      for (int i = 0; i < 2; i++) {
        String name = names[i];
        Provider provider = Security.getProvider(name);
        if (provider != null) {
          list.add(provider);
        } else {
          // A missing provider is only logged and skipped, so the list may end up shorter or
          // empty.
          logger.logp(Level.INFO, "com.google.crypto.tink.subtle.EngineFactory", "toProviderList",
              String.format("Provider %s not available", name));
        }
      }
      providers = list;
    } else {
      providers = new ArrayList<Provider>();
    }
    CIPHER = new EngineFactory<>(new CipherFactory());
    MAC = new EngineFactory<>(new MacFactory());
    new EngineFactory<>(new AuxiliaryProviderEngine());
    new EngineFactory<>(new SupplementaryProviderEngine());
    KEY_AGREEMENT = new EngineFactory<>(new KeyAgreementFactory());
    KEY_PAIR_GENERATOR = new EngineFactory<>(new KeyPairGeneratorFactory());
    KEY_FACTORY = new EngineFactory<>(new KeyFactoryProvider());
  }

  public EngineFactory(T_WRAPPER wrapper) {
    this.wrapper = wrapper;
    // Stores a reference to the shared static list, not a copy, so all factories try the same
    // providers.
    this.providerList = providers;
    // Instances start with fallback on; the field is public, so callers can turn it off.
    this.allowFallback = true;
  }

  /**
   * Calls getEngine(algorithm, provider) of the underlying wrapper for the algorithms and providers.
   *
   * If allowFallback is set then a provider=null is used as last resource.
   */
  public final T_ENGINE getEngine(String algorithm) throws GeneralSecurityException {
    Exception cause = null;
    // Returns the first provider that succeeds. With an empty list, as off Android, this goes
    // straight to the fallback below.
    for (Provider provider : providerList) {
      try {
        return wrapper.getEngine(algorithm, provider);
      } catch (Exception ex) {
        // Only the first failure is kept as the cause; later failures are dropped.
        if (cause == null) {
          cause = ex;
        }
      }
    }
    if (allowFallback) {
      // A null provider is passed so the wrapper can use the default lookup; any exception here
      // reaches the caller unwrapped.
      return wrapper.getEngine(algorithm, null);
    }
    throw new GeneralSecurityException("No good Provider found.", cause);
  }
}
