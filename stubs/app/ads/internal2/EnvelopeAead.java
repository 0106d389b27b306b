// Stand-in for the ads SDK's envelope encryption (Tink's KmsEnvelopeAead role; missing from the bundled copy).
package app.ads.internal2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts each message under a fresh AES-GCM data key and the data key under the remote AEAD.
 * Output: 4-byte length of the encrypted data key, the encrypted data key, the 12-byte nonce, then
 * the AES-GCM ciphertext.
 */
public final class EnvelopeAead implements AeadPrimitive {
    public final Object dekTemplate;
    public final AeadPrimitive remote;

    public EnvelopeAead(Object dekTemplate, AeadPrimitive remote) {
        this.dekTemplate = dekTemplate;
        this.remote = remote;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(128);
        SecretKey dataKey = generator.generateKey();
        byte[] encryptedKey = remote.encrypt(dataKey.getEncoded(), new byte[0]);
        byte[] nonce = new byte[12];
        new SecureRandom().nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, dataKey, new GCMParameterSpec(128, nonce));
        if (associatedData != null) {
            cipher.updateAAD(associatedData);
        }
        byte[] ciphertext = cipher.doFinal(plaintext);
        return ByteBuffer.allocate(4 + encryptedKey.length + nonce.length + ciphertext.length)
                .putInt(encryptedKey.length).put(encryptedKey).put(nonce).put(ciphertext).array();
    }
}
