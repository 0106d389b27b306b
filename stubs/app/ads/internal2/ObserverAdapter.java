// Stand-in for the ads SDK's hook run before a load's outcome is forwarded (missing from the bundled copy); AdTaskRunner is the one that fits.
package app.ads.internal2;

public interface ObserverAdapter {
    void startAsync();
}
