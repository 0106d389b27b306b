/*
 * Holds one DefaultFactory, created when the class initializes.
 */
package app.ads.internal2;

public final class SharedInstances3 {
    public static final DefaultFactory instance = new DefaultFactory();
}
