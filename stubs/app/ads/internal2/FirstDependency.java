// Stand-in for the ads SDK's executor type that AdLoaderDelegateImpl submits its load tasks to (missing from the bundled copy).
package app.ads.internal2;

/** The type AdLoaderDelegateImpl keeps; FirstDependencyExecutor is the one it submits to. */
public interface FirstDependency {
}
