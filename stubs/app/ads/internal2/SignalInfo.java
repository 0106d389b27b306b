// Stand-in for the ads SDK's app-measurement signal produced by SignalInfoCallable (missing from the bundled copy).
package app.ads.internal2;

/** What app measurement reported: four strings (empty when not set) and a timeout, or all null when measurement is off. */
public final class SignalInfo implements Consumer {
    public final String label;
    public final String errorMessage;
    public final String subtitle;
    public final String extra;
    public final Long timeout;

    public SignalInfo(String label, String errorMessage, String subtitle, String extra, Long timeout) {
        this.label = label;
        this.errorMessage = errorMessage;
        this.subtitle = subtitle;
        this.extra = extra;
        this.timeout = timeout;
    }

    /** The bundle keys these values go under are not known here, so nothing is written. */
    @Override
    public void accept(Object bundle) {
    }
}
