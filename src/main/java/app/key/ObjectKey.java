package app.key;

import e.w.l.c;
import app.text.Strings;

import java.security.MessageDigest;

import t.e.q.g.y_2;

public final class ObjectKey implements y_2 {
  public final Object object;

  public ObjectKey(Object object) {
    c.do__62(object, "Argument must not be null");
    this.object = object;
  }

  @Override
  public void do__2(MessageDigest messageDigest) {
    // Digest input comes from toString, while equality below uses equals on the wrapped object.
    messageDigest.update(object.toString().getBytes(y_2.do__2));
  }

  @Override
  public boolean equals(Object o) {
    // Equality and hash follow the wrapped object alone.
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
    // Example: wrapping "a" gives ObjectKey{object=a}.
    return Strings.newBuilder("ObjectKey{object=").append(object).append('}').toString();
  }
}
