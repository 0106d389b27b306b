/*
 * Declares no members; AdLifecycleCallbacks extends it as a supertype.
 */
package app.ads.model;

public interface AdListenerMarker {
}
