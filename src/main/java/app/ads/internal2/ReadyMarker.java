/*
 * Empty interface declaring no methods, for use as a type tag.
 */
package app.ads.internal2;

public interface ReadyMarker {
}
