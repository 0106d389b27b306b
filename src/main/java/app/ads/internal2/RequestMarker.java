/*
 * Marker interface with no methods.
 */
package app.ads.internal2;

public interface RequestMarker {
}
