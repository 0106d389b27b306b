// Stand-in for the ads SDK's crypto random-source helper held per thread (missing from the bundled copy).
package app.ads.internal2;

import java.security.SecureRandom;

/**
 * A secure random source; one is created for each thread.
 */
public class KeyBytes extends SecureRandom {
    /** Returns a new random source. */
    public static KeyBytes create() {
        return new KeyBytes();
    }

    /** size new random bytes (key material); each name is one its callers use. */
    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] generate(int size) {
        return randomBytes(size);
    }

    public static byte[] toByteArray(int size) {
        return randomBytes(size);
    }
}
