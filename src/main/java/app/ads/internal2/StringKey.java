/*
 * Cache key wrapping a string. Equality, hash code and toString all use that string, so keys with
 * equal text are interchangeable in hash-based collections.
 */
package app.ads.internal2;

public final class StringKey implements CacheKey {

  public final String value;

  public StringKey(String value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof StringKey)) {
      return false;
    }
    StringKey other = (StringKey) obj;
    return value.equals(other.value);
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  @Override
  public final String toString() {
    return value;
  }
}
