// Stand-in for the ads SDK's MAC primitive factory of the AES-CMAC key manager (an anonymous Tink PrimitiveFactory; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** AES-CMAC (RFC 4493) over the key's bytes, truncated to its tag size. */
public class AesCmacPrimitiveFactory extends PrimitiveFactory2<KeyTypeB, AesCmacKeyMessage> {
    public AesCmacPrimitiveFactory(Class<KeyTypeB> primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public KeyTypeB createPrimitive(AesCmacKeyMessage key) {
        final SecretKeySpec keySpec = new SecretKeySpec(key.keyValue.toByteArray(), "AES");
        final int tagSize = key.tagSize;
        return data -> {
            Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
            aes.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] k1 = doubled(aes.doFinal(new byte[16]));
            byte[] k2 = doubled(k1);
            int blocks = Math.max(1, (data.length + 15) / 16);
            boolean complete = data.length > 0 && data.length % 16 == 0;
            byte[] last = new byte[16];
            int lastStart = (blocks - 1) * 16;
            if (complete) {
                System.arraycopy(data, lastStart, last, 0, 16);
                xorInto(last, k1);
            } else {
                System.arraycopy(data, lastStart, last, 0, data.length - lastStart);
                last[data.length - lastStart] = (byte) 0x80;
                xorInto(last, k2);
            }
            byte[] x = new byte[16];
            for (int i = 0; i < blocks - 1; i++) {
                xorInto(x, Arrays.copyOfRange(data, i * 16, i * 16 + 16));
                x = aes.doFinal(x);
            }
            xorInto(x, last);
            return Arrays.copyOf(aes.doFinal(x), tagSize);
        };
    }

    /** The block shifted left by one bit, xored with 0x87 when the top bit was set. */
    private static byte[] doubled(byte[] block) {
        byte[] out = new byte[16];
        for (int i = 0; i < 15; i++) {
            out[i] = (byte) ((block[i] << 1) | ((block[i + 1] & 0xff) >>> 7));
        }
        out[15] = (byte) (block[15] << 1);
        if ((block[0] & 0x80) != 0) {
            out[15] ^= (byte) 0x87;
        }
        return out;
    }

    private static void xorInto(byte[] target, byte[] other) {
        for (int i = 0; i < 16; i++) {
            target[i] ^= other[i];
        }
    }
}
