// Stand-in for the ads SDK's click listener that an ad owner's ready marker may also be (missing from the bundled copy).
package app.ads.internal2;

public interface ClickObserver {
    void onClicked();
}
