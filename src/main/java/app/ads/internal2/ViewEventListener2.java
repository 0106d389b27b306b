/*
 * Callback interface for view lifecycle, attachment, window visibility, size and value-change
 * events. Implementers must supply all ten methods.
 */
package app.ads.internal2;

public interface ViewEventListener2 {
    void onStart();
    void onStop();
    void onPause();
    void onResume();
    void onCreate();
    void onDestroy();
    void onValueChanged(String origin, String name);
    void onSizeChanged(int oldSize, int newSize);
    void onAttach();
    void onWindowVisibilityChanged(int visibility);
}
