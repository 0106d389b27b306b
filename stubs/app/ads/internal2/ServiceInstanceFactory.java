// Stand-in for the ads SDK's argument-free service factory that ServiceHolder2 keeps as its shared instance (missing from the bundled copy; nothing reads that instance, so it has no members).
package app.ads.internal2;

public final class ServiceInstanceFactory {
}
