// Stand-in for the ads SDK's MAC primitive factory of HmacKeyManager (an anonymous Tink PrimitiveFactory; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** A MAC over the key's bytes with its hash, truncated to its tag size. */
public class HmacPrimitiveFactory extends PrimitiveFactory2<KeyTypeB, SerializedKey> {
    public HmacPrimitiveFactory(Class<KeyTypeB> primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public KeyTypeB createPrimitive(SerializedKey key) throws GeneralSecurityException {
        final String algorithm;
        switch (key.getParams().getHash()) {
            case SHA1:
                algorithm = "HMACSHA1";
                break;
            case SHA256:
                algorithm = "HMACSHA256";
                break;
            case SHA512:
                algorithm = "HMACSHA512";
                break;
            default:
                throw new GeneralSecurityException("unknown hash");
        }
        final SecretKeySpec keySpec = new SecretKeySpec(key.getKeyValue().toByteArray(), "HMAC");
        final int tagSize = key.getParams().getTagSize();
        return data -> {
            Mac mac = EngineFactory.MAC.getEngine(algorithm);
            mac.init(keySpec);
            return Arrays.copyOf(mac.doFinal(data), tagSize);
        };
    }
}
