/*
 * Turns a PublicKeyMessage into an AesCmacKeyFactory built from the message's raw key bytes.
 */
package app.ads.internal2;

import java.security.InvalidKeyException;

public final class ClassConverter extends PrimitiveFactory2
{
    public ClassConverter(final Class type) {
        super(type);
    }

    @Override
    public final Object createPrimitive(final Object in) throws InvalidKeyException {
        // The cast throws ClassCastException when in is any other type.
        final PublicKeyMessage keyMsg = (PublicKeyMessage) in;
        return new AesCmacKeyFactory(keyMsg.getKeyValue().toByteArray());
    }
}
