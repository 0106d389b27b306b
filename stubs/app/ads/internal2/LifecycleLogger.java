// Stand-in for the ads SDK's app lifecycle logger type (missing from the bundled copy).
package app.ads.internal2;

/** A logger registered with an executor entry; its callers call no member of it. */
public interface LifecycleLogger {
}
