// Stand-in for the ads SDK's single-value callback that AdLoader2 builds from a method reference (missing from the bundled copy).
package app.ads.internal2;

/** A {@link ValueCallback2} under the name AdLoader2 uses; receives each value passed to accept. */
public interface ValueCallback<T> extends ValueCallback2<T> {
}
