/*
 * Maps an input byte array to an output array and may throw GeneralSecurityException.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

public interface ByteTransform {
  byte[] transform(byte[] input) throws GeneralSecurityException;
}
