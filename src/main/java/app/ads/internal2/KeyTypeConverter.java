/*
 * Builds an EcdsaPublicKey from a key proto's public-key X value and the curve named in its
 * parameters; the proto arrives untyped through PrimitiveFactory2, which also receives the
 * constructor's class.
 */
package app.ads.internal2;

import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

/**
 * Creates an {@link EcdsaPublicKey} from a key proto's public key and parameters.
 */
public final class KeyTypeConverter extends PrimitiveFactory2 {
  public KeyTypeConverter(Class cls) {
    super(cls);
  }

  @Override
  public Object createPrimitive(Object proto)
      throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
    AesGcmKeyProto keyProto = (AesGcmKeyProto) proto;
    return new EcdsaPublicKey(keyProto.getPublicKey().getX(), keyProto.getParams().getCurve());
  }
}
