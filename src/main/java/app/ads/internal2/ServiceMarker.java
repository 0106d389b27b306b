package app.ads.internal2;

/** Marker interface. */
public interface ServiceMarker {}
