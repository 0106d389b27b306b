// Stand-in for the ads SDK's view-level DI module (missing from the bundled copy): AdViewWrapperProvider and ViewComponent take it and read nothing from it.
package app.ads.internal2;

/** An empty module. */
public final class ModuleHolder {
}
