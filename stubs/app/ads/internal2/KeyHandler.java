// Stand-in for the ads SDK's key handler (missing from the bundled copy).
package app.ads.internal2;

public interface KeyHandler {
}
