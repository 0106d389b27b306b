// Stand-in for the ads SDK's per-network ad config loader type (missing from the bundled copy).
package app.ads.internal2;

/** Loads ads of type T for one network; its callers call no member of it. */
public interface AdConfigLoader<T> {
}
