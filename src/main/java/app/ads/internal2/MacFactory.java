package app.ads.internal2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;

/** Creates {@link Mac} instances, from the given provider if there is one. */
public final class MacFactory implements ProviderEngine<Mac> {
  @Override
  public final Mac getEngine(String name, Provider provider) throws NoSuchAlgorithmException {
    if (provider == null) return Mac.getInstance(name);
    return Mac.getInstance(name, provider);
  }
}
