/*
 * Holds one shared ServiceInstanceFactory, created at class initialization.
 */
package app.ads.internal2;

public final class ServiceHolder2 {

  public static final ServiceInstanceFactory INSTANCE = new ServiceInstanceFactory();
}
