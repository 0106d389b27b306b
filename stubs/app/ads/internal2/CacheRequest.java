// Stand-in for the ads SDK's queued cache request (missing from the bundled copy).
package app.ads.internal2;

public final class CacheRequest<T> {
}
