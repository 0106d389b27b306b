/*
 * Turns a CipherKey into a CipherPrimitive, built from the key's raw value bytes and the IV size
 * taken from the key's parameters.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

public final class CipherPrimitiveFactory extends PrimitiveFactory2 {

    public CipherPrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object createPrimitive(Object key) throws GeneralSecurityException {
        // Any key that is not a CipherKey throws ClassCastException here.
        CipherKey cipherKey = (CipherKey) key;
        return new CipherPrimitive(cipherKey.getKeyValue().toByteArray(),
                cipherKey.getParams().getIvSize());
    }

}
