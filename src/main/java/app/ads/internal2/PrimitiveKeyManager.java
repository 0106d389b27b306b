/*
 * Wraps a primitive registry so that encryption always goes through its head entry. The wrapper's
 * output is the head's identifier followed by the head primitive's ciphertext. process builds the
 * wrapper around the registry it is given, and getType reports KeyTypeB as the handled type.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public class PrimitiveKeyManager implements TypedHandler {
  static {
    Logger.getLogger(PrimitiveKeyManager.class.getName());
  }

  public static final class PrimitiveWrapper implements KeyTypeB {
    public final byte[] prefix = {0};
    public final PrimitiveRegistry<KeyTypeB> primitiveSet;

    public PrimitiveWrapper(PrimitiveRegistry primitiveSet, AccessTag accessTag) {
      this.primitiveSet = primitiveSet;
    }

    @Override
    public final byte[] encrypt(final byte[] plaintext) throws GeneralSecurityException {
      // Legacy keys encrypt the plaintext with a zero byte appended.
      if (primitiveSet.head.status.equals(OutputPrefixType.LEGACY)) {
        return Preconditions.concat(
            primitiveSet.head.getIdentifier(),
            ((KeyTypeB) primitiveSet.head.primitive).encrypt(Preconditions.concat(plaintext, prefix)));
      }
      // Example: with a non-legacy head, plaintext P yields identifier(head) followed by
      // encrypt(P). A legacy head yields identifier(head) followed by encrypt(P with one zero byte
      // appended).
      return Preconditions.concat(
          primitiveSet.head.getIdentifier(), ((KeyTypeB) primitiveSet.head.primitive).encrypt(plaintext));
    }
  }

  @Override
  public final Class<KeyTypeB> getType() {
    return KeyTypeB.class;
  }

  @Override
  public final Object process(final PrimitiveRegistry primitives) {
    return new PrimitiveWrapper(primitives, null);
  }
}
