// Stand-in for the ads SDK's tracking helper that a client holder is built with (missing from the bundled copy).
package app.ads.internal2;

/** No caller reads a member of it yet. */
public class TrackingHelper implements Marker2 {
}
