/*
 * Shared Glide key that adds no bytes to a disk cache digest.
 */
package app.key;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

public final class EmptySignature implements Key {
    public static final EmptySignature INSTANCE = new EmptySignature();

    /**
     * Writes nothing, so the digest is left unchanged.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // no op
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
