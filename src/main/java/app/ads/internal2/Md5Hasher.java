/*
 * Base for hashers: subclasses turn a string into bytes in computeHash, and getDigest lazily
 * creates one MD5 MessageDigest in a static field shared by all instances. Creation is guarded by
 * the instance's lock and tried twice; null is returned if MD5 stays unavailable.
 */
package app.ads.internal2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class Md5Hasher {
  public Object lock = new Object();
  public static MessageDigest sharedDigest;
  public final MessageDigest getDigest() {
    synchronized(lock) {
      if (sharedDigest != null) {
        return sharedDigest;
      }
      // Try twice to get a message digest instance.
      for (int i = 0; i < 2; i++) {
        try {
          sharedDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
          // Loop again
        }
      }
      return sharedDigest;
    }
  }

  public abstract byte[] computeHash(String input);
}
