// Stand-in for the ads SDK's transformer of an ad response that RenderConfigFetcher hands to its ResponseListener (missing from the bundled copy; nothing reads it).
package app.ads.internal2;

public interface ResponseTransformer {
}
