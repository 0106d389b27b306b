/*
 * Holds one ThreadFactoryProvider, created when the class loads, for static use.
 */
package app.ads.internal2;

public final class SharedInstances2 {
  public static final ThreadFactoryProvider instance = new ThreadFactoryProvider();
}
