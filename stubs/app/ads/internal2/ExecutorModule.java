// Stand-in for the ads SDK's executor DI module (ListProvider and ComponentGraph take it; missing from the bundled copy).
package app.ads.internal2;

/** The module object handed to the executor factories; they read nothing from it. */
public final class ExecutorModule {
}
