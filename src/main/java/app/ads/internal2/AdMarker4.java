/*
 * Declares an empty interface with no members to implement.
 */
package app.ads.internal2;

public interface AdMarker4 {}
