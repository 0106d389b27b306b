/*
 * Turns a registry of AEAD primitives into one AEAD primitive for encryption. process wraps the
 * given registry in an AeadWrapper, and each encrypt call on the wrapper uses only the registry's
 * head entry.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.security.GeneralSecurityException;
import java.util.logging.Logger;

/**
 * Wraps a {@link PrimitiveRegistry} of AEAD primitives into a single {@link AeadWrapper}.
 */
public class AeadKeyManager implements TypedHandler<AeadPrimitive> {
  static {
    Logger.getLogger(AeadKeyManager.class.getName());
  }

  public static final class AeadWrapper implements AeadPrimitive {
    public final PrimitiveRegistry<AeadPrimitive> primitiveSet;

    public AeadWrapper(final PrimitiveRegistry<AeadPrimitive> primitiveSet) {
      this.primitiveSet = primitiveSet;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      // the primary key's identifier prefixes its ciphertext
      byte[] output_prefix = primitiveSet.head.getIdentifier();
      // Encrypts with the head entry's primitive, the same entry whose identifier is read above.
      byte[] ciphertext =
          ((AeadPrimitive) primitiveSet.head.primitive)
              .encrypt(
                  plaintext, associatedData);

      // The result is the identifier bytes followed by the ciphertext bytes; for example a 5-byte
      // identifier and a 40-byte ciphertext give 45 bytes.
      return Preconditions.concat(output_prefix, ciphertext);
    }
  }

  @Override
  public final Class<AeadPrimitive> getType() {
    return AeadPrimitive.class;
  }

  @Override
  public final AeadPrimitive process(
      final PrimitiveRegistry<AeadPrimitive> primitives) {
    return new AeadWrapper(primitives);
  }

}
