/*
 * Declares no members; AdDataProvider, AdDataReader and AdDataWriter extend it as their common
 * supertype.
 */
package app.ads.listener;

public interface BaseMarker {
}
