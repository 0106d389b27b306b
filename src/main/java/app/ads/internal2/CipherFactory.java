/*
 * Creates javax.crypto Cipher instances for a transformation name, using the given security
 * provider or, when it is null, the default provider lookup.
 */
package app.ads.internal2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class CipherFactory implements ProviderEngine<Cipher> {
    @Override
    public final Cipher getEngine(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (provider == null) {
            return Cipher.getInstance(str);
        }
        return Cipher.getInstance(str, provider);
    }
}
