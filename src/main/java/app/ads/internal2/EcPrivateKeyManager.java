/*
 * Turns an EC private key message into an EcKeySigner. The curve, hash type and salt come from the
 * curve params nested in the public key's params, and the point format and template come from
 * those params. The private scalar comes from the key value bytes.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;

public final class EcPrivateKeyManager extends PrimitiveFactory2 {
    public EcPrivateKeyManager(Class cls) {
        super(cls);
    }

    @Override // app.ads.internal2.PrimitiveFactory2
    public final Object createPrimitive(Object obj) throws GeneralSecurityException {
        EcPrivateKeyProto ecPrivateKeyProto = (EcPrivateKeyProto) obj;
        EcKeyParams ecKeyParams = ecPrivateKeyProto.getPublicKey().getParams();
        EcPublicKey publicKey = ecKeyParams.getCurveParams();
        EcCurve curve = Preconditions.toCurve(publicKey.getCurve());
        byte[] keyValue = ecPrivateKeyProto.getKeyValue().toByteArray();
        ECParameterSpec curveSpec = Preconditions.getCurveSpec(curve);
        // Signum 1 reads the bytes as an unsigned big-endian number, so a first byte of 0x80 or
        // more still gives a positive scalar.
        BigInteger bigInteger = new BigInteger(1, keyValue);
        ECPrivateKeySpec eCPrivateKeySpec = new ECPrivateKeySpec(bigInteger, curveSpec);
        // The EC KeyFactory builds the private key from the scalar and the curve spec.
        return new EcKeySigner((ECPrivateKey) EngineFactory.KEY_FACTORY.getEngine("EC").generatePrivate(eCPrivateKeySpec), publicKey.getSalt().toByteArray(), Preconditions.toHashType(publicKey.getHashType()), Preconditions.toPointFormat(ecKeyParams.getPointFormat()), new SignerOptions(ecKeyParams.getDemParams().getTemplate()));
    }
}
