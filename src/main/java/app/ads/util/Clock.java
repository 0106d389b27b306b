package app.ads.util;

/** Marker interface for clock implementations. */
public interface Clock {
}
