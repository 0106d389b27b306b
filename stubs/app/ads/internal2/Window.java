// Stand-in for the ads SDK's media timeline window holder (Timeline.Window role; missing from the bundled copy).
package app.ads.internal2;

/** A window of a timeline; Timeline fills one in place. */
public final class Window {
}
