// Stand-in for the ads SDK's ad lifecycle observer type (missing from the bundled copy).
package app.ads.internal2;

/** An observer registered with an executor entry; its callers call no member of it. */
public interface LifecycleObserver {
}
