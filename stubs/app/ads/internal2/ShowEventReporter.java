// Stand-in for the ads SDK's show-event reporter of AppComponentImpl's rendered ad, over the ad's listener set (missing from the bundled copy).
package app.ads.internal2;

/** A failed show goes to the listener set; refused background shows and other events are counted. */
public final class ShowEventReporter implements AdEventReporter {
    public final AdListenerSet2 listeners;
    public int backgroundShows;
    public int events;

    public ShowEventReporter(AdListenerSet2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public synchronized void reportBackgroundShow() {
        backgroundShows++;
    }

    @Override
    public void onShowError(AdException error) {
        listeners.onSignalReady(error);
    }

    @Override
    public synchronized void onEvent() {
        events++;
    }
}
