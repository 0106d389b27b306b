// Stand-in for the ads SDK's DI module RegistryFactory takes (missing from the bundled copy).
package app.ads.internal2;

/** The module object handed to RegistryFactory; it reads nothing from it. */
public final class RegistryModule {
}
