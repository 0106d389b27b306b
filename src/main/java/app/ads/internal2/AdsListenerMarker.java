/*
 * Empty interface with no methods; it only marks implementing types.
 */
package app.ads.internal2;

public interface AdsListenerMarker {}
