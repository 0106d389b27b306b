/*
 * Holds one RemoteCallForwarderFactory that is created when the class initializes.
 */
package app.ads.internal2;

public final class InstanceHolder2 {
    public static final RemoteCallForwarderFactory instance = new RemoteCallForwarderFactory();
}
