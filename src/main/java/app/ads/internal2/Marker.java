/*
 * Declares an empty interface; implementing it adds no methods.
 */
package app.ads.internal2;

public interface Marker {
}
