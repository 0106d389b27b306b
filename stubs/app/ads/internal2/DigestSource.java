// Stand-in for the ads SDK's source of bytes fed to message digests (missing from the bundled copy).
package app.ads.internal2;

import java.security.MessageDigest;

public interface DigestSource {
    /** Feeds length bytes from offset on to every digest. */
    void updateDigests(MessageDigest[] digests, long offset, int length);

    /** The number of bytes in the source. */
    long size();
}
