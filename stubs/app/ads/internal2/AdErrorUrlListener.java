// Stand-in for the ads SDK's ad error listener that RewardController implements (missing from the bundled copy; the present AdClickCallback is a no-argument callback, another meaning).
package app.ads.internal2;

/** Told of an ad's load error. */
public interface AdErrorUrlListener {
    void onAdEvent(LoadError error);
}
