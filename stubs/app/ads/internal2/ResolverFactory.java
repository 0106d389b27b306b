// Stand-in for the ads SDK's resolver factory ModuleFactory2 hands to the service module (no caller reads a member) (missing from the bundled copy).
package app.ads.internal2;

public final class ResolverFactory {
}
