/*
 * Marker interface declaring no methods.
 */
package app.ads.internal2;

public interface Marker6 {}
