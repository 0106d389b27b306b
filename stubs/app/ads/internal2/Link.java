// Stand-in for the ads SDK's link listener type under the name AppComponentImpl's link entry uses (missing from the bundled copy).
package app.ads.internal2;

/** A Listener (the element type of the link set SetCollector dispatches to). */
public interface Link extends Listener {
}
