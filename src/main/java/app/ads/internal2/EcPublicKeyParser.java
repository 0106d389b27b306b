/*
 * Turns an EcPublicKeyProto into an EcPublicKeyInfo. The curve type in the key's params selects
 * the curve parameters, and the stored x and y bytes become the point. The platform EC key factory
 * then builds the ECPublicKey, which is bundled with the key id, hash algorithm, encoding and
 * signer options.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;

public final class EcPublicKeyParser extends PrimitiveFactory2 {

    public EcPublicKeyParser(Class cls) {
        super(cls);
    }

    @Override
    public Object createPrimitive(Object obj) throws GeneralSecurityException {
        EcPublicKeyProto key = (EcPublicKeyProto) obj;
        EcKeyParams params = key.getParams();
        EcPublicKey publicKey = params.getPublicKey();
        EcCurve ecCurve = Preconditions.toEcCurve(publicKey.getCurveType());
        byte[] x = key.getX().toByteArray();
        byte[] y = key.getY().toByteArray();
        ECParameterSpec parameterSpec = Preconditions.toEcParameterSpec(ecCurve);
        // Signum 1 reads the bytes as an unsigned big-endian magnitude, so a leading byte 0xFF
        // counts as 255 rather than making the coordinate negative.
        BigInteger x1 = new BigInteger(1, x);
        BigInteger y1 = new BigInteger(1, y);
        ECPoint point = new ECPoint(x1, y1);
        // The point is checked against the curve before it reaches the key spec or the key
        // factory.
        Preconditions.checkPointOnCurve(point, parameterSpec.getCurve());
        ECPublicKeySpec keySpec = new ECPublicKeySpec(point, parameterSpec);
        KeyFactory keyFactory = EngineFactory.KEY_FACTORY.getEngine("EC");
        ECPublicKey command = (ECPublicKey) keyFactory.generatePublic(keySpec);
        SignerOptions params1 = new SignerOptions(params.getHashParams().getHashType());
        return new EcPublicKeyInfo(command, publicKey.getKeyId().toByteArray(),
                Preconditions.toHashAlgorithm(publicKey.getHash()),
                Preconditions.toEncoding(params.getEncoding()), params1);
    }
}
