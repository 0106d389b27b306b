// Stand-in for the ads SDK's position listener interface (missing from the bundled copy).
package app.ads.internal2;

public interface PositionListener {
    void notifyPosition(int position);
}
