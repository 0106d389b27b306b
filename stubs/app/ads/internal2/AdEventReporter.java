// Stand-in for the ads SDK's show-event reporter of a full-screen ad (missing from the bundled copy).
package app.ads.internal2;

/** Told when a show was refused because the app is in the background, and when a show failed. */
public interface AdEventReporter {
    void reportBackgroundShow();

    void onShowError(AdException error);

    /** Told when the loaded ad was handed to its holder. */
    void onEvent();
}
