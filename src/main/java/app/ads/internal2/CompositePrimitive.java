/*
 * Encrypts or transforms input with the registry's head entry only, and prefixes the output with
 * that entry's identifier, so the result is the identifier bytes followed by the primitive's
 * output. registry.head must be set before apply is called.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.security.GeneralSecurityException;

public final class CompositePrimitive implements BytesCipher {
    public final PrimitiveRegistry<BytesCipher> registry;

    @Override
    public final byte[] apply(byte[] input, byte[] associatedData) throws GeneralSecurityException {
        return Preconditions.concat(registry.head.getIdentifier(), (
                (BytesCipher) registry.head.primitive).apply(input, associatedData));
    }

    public CompositePrimitive(PrimitiveRegistry<BytesCipher> registry) {
        this.registry = registry;
    }
}
