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
}
