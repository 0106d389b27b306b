/*
 * Builds a SignatureVerifier from a SignatureKeyProto, wrapping its public key and passing the
 * hash type as its numeric value.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

/** Implementation of {@link PrimitiveFactory2} for {@link SignatureVerifier}. */
public final class SignatureVerifierFactory extends PrimitiveFactory2 {
    public SignatureVerifierFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object createPrimitive(Object key) throws GeneralSecurityException {
        // A key of any other type throws ClassCastException here.
        SignatureKeyProto signatureKey = (SignatureKeyProto) key;
        return new SignatureVerifier(
                new PublicKeyWrapper(signatureKey.getKeyParams().getPublicKey()),
                signatureKey.getHashType().getNumber());
    }
}
