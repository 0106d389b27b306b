package app.key;

import java.security.MessageDigest;

import t.e.q.g.y_2;

public final class EmptySignature implements y_2 {
    public static final EmptySignature INSTANCE = new EmptySignature();

    /**
     * Writes no bytes, leaving the digest unchanged.
     */
    @Override
    public void do__2(MessageDigest messageDigest) {
        // no op
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
