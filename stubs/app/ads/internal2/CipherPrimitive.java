// Stand-in for the ads SDK's AES-CTR cipher over one key (Tink's AesCtrJceCipher role; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherPrimitive {
    public final SecretKeySpec key;
    public final int ivSize;

    public CipherPrimitive(byte[] key, int ivSize) {
        this.key = new SecretKeySpec(key, "AES");
        this.ivSize = ivSize;
    }

    /** A random iv of ivSize bytes (zero-padded to the block size), followed by the AES-CTR ciphertext. */
    public byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
        byte[] iv = new byte[ivSize];
        new SecureRandom().nextBytes(iv);
        byte[] block = new byte[16];
        System.arraycopy(iv, 0, block, 0, Math.min(ivSize, 16));
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(block));
        byte[] body = cipher.doFinal(plaintext);
        byte[] out = new byte[ivSize + body.length];
        System.arraycopy(iv, 0, out, 0, ivSize);
        System.arraycopy(body, 0, out, ivSize, body.length);
        return out;
    }
}
