// Stand-in for the ads SDK's base of the rewarded RTB adapter's load callback (its binder stub; missing from the bundled copy).
package app.ads.internal2;

/** Told by an RTB adapter when its rewarded ad load failed. */
public abstract class RtbSignalCallback {
    /** The load failed with the given message. */
    public abstract void onFailure(String message);
}
