/*
 * Adapts a KeyManager to the registry's KeyManagerApi by reporting its supported primitives and
 * class and by building ParameterizedKeyManager wrappers for a chosen primitive type.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class KeyManagerWrapper implements KeyManagerRegistry.KeyManagerApi {
  public final KeyManager keyManager;

  @Override
  public final Class<?> getDefaultPrimitiveClass() {
    // No default primitive class is reported, so callers get null here.
    return null;
  }

  /** Returns the primitive classes the wrapped manager supports. */
  @Override
  public final Set<Class<?>> getSupportedPrimitives() {
    return keyManager.getSupportedPrimitives();
  }

  @Override
  public final Parameterized<?> createPrimitive() {
    // Uses the manager's own primitiveClass, while getPrimitive takes a class chosen by the
    // caller.
    return new ParameterizedKeyManager<>(keyManager, keyManager.primitiveClass);
  }

  /** Returns the class of the wrapped key manager. */
  @Override
  public final Class<?> getManagerClass() {
    return keyManager.getClass();
  }

  @Override
  public final <Q> Parameterized<Q> getPrimitive(Class<Q> clazz) throws GeneralSecurityException {
    try {
      // An IllegalArgumentException from the wrapper's constructor is rethrown as a checked
      // GeneralSecurityException, with the original kept as the cause.
      return new ParameterizedKeyManager<>(keyManager, clazz);
    } catch (IllegalArgumentException e) {
      throw new GeneralSecurityException("Primitive type not supported", e);
    }
  }

  public KeyManagerWrapper(KeyManager keyManager) {
    this.keyManager = keyManager;
  }
}
