/*
 * Holds a single RemoteCallback3 in a final field set once by the constructor.
 */
package app.ads.internal2;

public class ServiceHolder3 {
    public final RemoteCallback3 dependency;

    public ServiceHolder3(RemoteCallback3 dependency) {
        this.dependency = dependency;
    }
}
