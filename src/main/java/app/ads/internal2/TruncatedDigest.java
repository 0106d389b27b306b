/*
 * Hashes a string's UTF-8 bytes and keeps only the leading bitLength bits of the digest. The
 * constructor turns the bit count into a byte count, rounded up. computeHash copies that many
 * digest bytes. When the bit count is not a multiple of eight, it shifts them right so the kept
 * bits end at the last byte.
 */
package app.ads.internal2;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class TruncatedDigest extends Md5Hasher {
    public final int bitLength;
    public MessageDigest digest;
    public final int digestLength;

    public TruncatedDigest(final int nbits) {
        final int n = nbits / 8;
        int digestLength = n;
        // Rounds up for a partial byte: 12 bits gives one whole byte plus a partial one, so
        // digestLength is 2.
        if (nbits % 8 > 0) {
            digestLength = n + 1;
        }
        this.digestLength = digestLength;
        this.bitLength = nbits;
    }

    // hash the string and keep only its leading bitLength bits
    @Override
    public final byte[] computeHash(final String s) {
        // The digest field is reused across calls, so reset, update and digest must run under the
        // shared lock.
        synchronized (lock) {
            this.digest = this.getDigest();
            if (this.digest == null) {
                // With no digest available from the base class, the result is an empty array.
                return new byte[0];
            }
            this.digest.reset();
            this.digest.update(s.getBytes(Charset.forName("UTF-8")));

            // truncate digest to the proper size
            final byte[] digest = this.digest.digest();
            final byte[] array = new byte[(digest.length > this.digestLength) ? this.digestLength : digest.length];
            System.arraycopy(digest, 0, array, 0, array.length);

            final int n = this.bitLength % 8;
            if (n > 0) {
                long n2 = 0L;
                for (int i = 0; i < array.length; ++i) {
                    if (i > 0) {
                        n2 <<= 8;
                    }
                    n2 += ((long)array[i] & 0xFFL);
                }
                // Example for 12 bits: bytes 0xAB,0xCD pack to 0xABCD, and shifting right by 4
                // gives 0x0ABC, which is stored back as 0x0A,0xBC.
                long n3 = n2 >>> 8 - n;
                for (int j = this.digestLength - 1; j >= 0; --j) {
                    array[j] = (byte)(n3 & 0xFFL);
                    n3 >>>= 8;
                }
            }
            return array;
        }
    }
}
