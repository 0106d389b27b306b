/*
 * Declares no members, so implementing it only adds this type to a class.
 */
package app.ads.model;

public interface AdCallbackMarker {
}
