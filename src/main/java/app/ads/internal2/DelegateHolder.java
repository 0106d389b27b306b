/*
 * Holds one EventLogger2, fixed at construction, for later use.
 */
package app.ads.internal2;

public final class DelegateHolder {
    public final EventLogger2 delegate;

    public DelegateHolder(EventLogger2 eventLogger) {
        this.delegate = eventLogger;
    }
}
