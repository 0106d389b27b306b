/*
 * Declares three no-argument void callbacks named for destroy, pause and resume events.
 */
package app.ads.listener;

public interface LifecycleCallbacks {

    void onDestroy();

    void onPause();

    void onResume();
}
