// Stand-in for the ads SDK's base class of a native ad view delegate (missing from the bundled copy).
package app.ads.internal2;

/** Base of the controllers that host a native ad view; it adds no members of its own. */
public abstract class AbstractAdView {
}
