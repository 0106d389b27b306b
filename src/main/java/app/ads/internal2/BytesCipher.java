/*
 * Contract for transforming input bytes with a salt, possibly throwing GeneralSecurityException.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

public interface BytesCipher {
  byte[] apply(byte[] input, byte[] salt) throws GeneralSecurityException;
}
