// Stand-in for the ads SDK's ad-response metadata that JsonWrapper carries beside its JSON (missing from the bundled copy).
package app.ads.internal2;

/** Metadata of an ad response; the callers only pass it along. */
public class ResponseMetadata {
}
