/*
 * Declares no members, so implementing it only adds this type to a class.
 */
package app.ads.loader;

public interface AdLoaderMarker {
}
