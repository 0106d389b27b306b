// Stand-in for the ads SDK's single-method ad event listener interface (missing from the bundled copy).
package app.ads.internal2;

public interface AdClickCallback {
    /** Called when the event happens. */
    void execute();
}
