/*
 * Glide key wrapping any non-null object: the disk cache digest is built from the object's
 * toString bytes, while equality and hashing defer to the object itself.
 */
package app.key;

import app.text.Strings;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

public final class ObjectKey implements Key {
  public final Object object;

  public ObjectKey(Object object) {
    java.util.Objects.requireNonNull(object, "Argument must not be null");
    this.object = object;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) throws java.io.UnsupportedEncodingException {
    // Two objects whose toString text matches give the same digest, even if equals says they
    // differ.
    messageDigest.update(object.toString().getBytes(Key.STRING_CHARSET_NAME));
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return Strings.newBuilder("ObjectKey{object=").append(object).append('}').toString();
  }
}
