package app.ads;

/**
 * A listener for receiving notifications during the lifecycle of an ad.
 */
public class AdListener {

    public void onAdLoaded() {
        // Always throws a NullPointerException.
        throw null;
    }

    public void onAdClosed() {
    }

    /**
     * Ignores the event; subclasses override this to react to it.
     */
    public void onAdFailedToLoad(AdError2 error) {
    }

    public void onAdOpened() {
    }

    public void stubFinally() {
    }

    /**
     * Deprecated; the int argument is ignored.
     */
    @Deprecated
    public void deprecatedSetter(int stubParam) {
    }

    public void stubPackage() {
    }

    public void stubPrivate() {
    }
}
