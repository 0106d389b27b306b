// Stand-in for the ads SDK's thread scheduler that the page context takes (missing from the bundled copy).
package app.ads.internal2;

/** Handed to PageContext; its callers call no member of it. */
public class ThreadScheduler {
}
