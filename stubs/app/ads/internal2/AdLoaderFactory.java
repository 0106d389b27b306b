// Stand-in for the ads SDK's factory of ad loader components (missing; app.ads.loader.AdLoaderFactory is another original).
package app.ads.internal2;

/**
 * Builds the per-request loader components. Its callers in the build call no member of it yet; callers that
 * need one (createLoader, newBuilder) add it here.
 */
public interface AdLoaderFactory {
}
