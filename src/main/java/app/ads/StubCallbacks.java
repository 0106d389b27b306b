package app.ads;

/**
 * A listener for receiving notifications during the lifecycle of an ad.
 */
public class StubCallbacks {

    public void abstractStub() {
        // Always throws a NullPointerException.
        throw null;
    }

    public void onAdClosed() {
    }

    /**
     * Ignores the event; subclasses override this to react to it.
     */
    public void setListener(AdError2 stubField) {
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
