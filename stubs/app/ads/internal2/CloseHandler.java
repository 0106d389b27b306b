// Stand-in for the ads SDK's close-button handler interface (missing from the bundled copy).
package app.ads.internal2;

public interface CloseHandler {
    void close(boolean byUser);
}
