// Stand-in for the ads SDK listener that ApiProviderFactory binds to the logger (missing from the bundled copy).
package app.ads.internal2;

/** One action run on the listener's executor when it is notified. */
public interface LogAction {
    void perform();
}
