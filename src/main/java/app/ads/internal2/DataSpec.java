/*
 * Describes a byte region of a URI resource with an optional request body, cache key and flag
 * bits, checked once in the constructor and printed by toString.
 */
package app.ads.internal2;

import android.net.Uri;

import app.ads.util.Preconditions;

import java.util.Arrays;

/** Defines a region of a resource. */
public final class DataSpec {

    public final Uri uri;
    public final byte[] httpBody;
    public final long position;
    public final long absolutePosition;
    public final long length;
  public final String key;
    public final int flags;

    public DataSpec(Uri uri, byte[] httpBody, long position, long absolutePosition, long length, String key, int flags) {

        Preconditions.checkArgument(position >= 0);
        Preconditions.checkArgument(absolutePosition >= 0);
        // -1 is the only accepted non-positive length, so zero is rejected.
        Preconditions.checkArgument(length > 0 || length == -1);
        this.uri = uri;
        this.httpBody = httpBody;
        this.position = position;
        this.absolutePosition = absolutePosition;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    /** Returns whether bit 1 of {@link #flags} is set. */
    public boolean isFlagSet() {
        // Masks the lowest bit, so flags of 3 give true and 2 give false.
        return (flags & 1) == 1;
    }

    public DataSpec(Uri uri, long position, long length, String key) {
        // Uses one value for both position and absolute position, with no body and flags cleared.
        this(uri, null, position, position, length, key, 0);
    }

    @Override
  public String toString() {
    // Prints the body as its byte values via Arrays.toString, or null when absent.
    return "DataSpec["
         + uri
         + ", "
         + Arrays.toString(httpBody)
         + ", "
         + position
         + ", "
         + absolutePosition
         + ", "
         + length
         + ", "
         + key
         + ", "
         + flags
         + "]";
  }
}
