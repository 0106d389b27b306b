// Stand-in for the ads SDK's animation of an ad web view that the ad's "animation" message drives (missing from the bundled copy).
package app.ads.internal2;

public interface ViewAnimation {
    void start();

    void stop();

    void cancel();
}
