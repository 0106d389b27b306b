// Stand-in for the ads SDK's context-bound service that the ad loader takes (missing from the bundled copy).
package app.ads.internal2;

/** Handed to AdLoaderImpl; its callers call no member of it. */
public class ContextBoundService {
}
