/*
 * Declares no members of its own, so implementing it only adds the BaseMarker type to a class.
 */
package app.ads.listener;

public interface AdDataReader extends BaseMarker {
}
