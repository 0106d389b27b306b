/*
 * Holds one ConstantsFactory, created at class load and shared by all users.
 */
package app.ads.internal2;

public final class ConstantsHolder2 {
  public static final ConstantsFactory sharedInstance = new ConstantsFactory();
}
