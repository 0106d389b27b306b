// Stand-in for the ads SDK's size-change listener interface (missing from the bundled copy).
package app.ads.internal2;

public interface SizeChangeListener {
    void onSizeChanged(int width, int height);
}
