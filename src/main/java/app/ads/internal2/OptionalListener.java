/*
 * Holds a listener field that neither constructor sets, so it starts null.
 */
package app.ads.internal2;

public final class OptionalListener implements RequestMarker {

    public AdRequestState listener;

    public OptionalListener(AppOpenAdLoadCallback adapter) {
    }

    public OptionalListener() {
    }
}
