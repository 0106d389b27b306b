/*
 * Marker interface with no members; implementing it adds no methods.
 */
package app.ads.internal2;

public interface Tag {}
