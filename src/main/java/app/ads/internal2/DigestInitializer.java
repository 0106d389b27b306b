/*
 * Looks up a MessageDigest for PayloadCodec, then releases the latch that waiters block on.
 */
package app.ads.internal2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestInitializer implements Runnable {
    public DigestInitializer(EmptyModule5 module) {
    }

    @Override
    public final void run() {
        try {
            String algo = "";
            PayloadCodec.digest = MessageDigest.getInstance(algo);
        } catch (NoSuchAlgorithmException e) {
        } finally {
            // Counting down in finally releases waiters even when the lookup fails.
            PayloadCodec.digestReady.countDown();
        }
    }
}
