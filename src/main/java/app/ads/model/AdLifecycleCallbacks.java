/*
 * Extends AdListenerMarker with the same pause, resume and destroy callbacks that
 * LifecycleCallbacks declares.
 */
package app.ads.model;

/** Handle lifecycle events. */
public interface AdLifecycleCallbacks extends AdListenerMarker {
    void onPause();

    void onResume();

    void onDestroy();
}
