// Stand-in for the ads SDK's public ad-instance interface that ContextCacheFactory implements (missing from the bundled copy).
package app.ads.api;

/** Only the type: no caller in the build calls a member of it. */
public interface AdInstance {
}
