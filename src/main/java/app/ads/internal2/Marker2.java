package app.ads.internal2;

/**
 * Marker interface without members.
 */
public interface Marker2 {}
