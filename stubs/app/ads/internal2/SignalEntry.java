// Stand-in for the ads SDK's signal entry that TimingRecord belongs to (missing from the bundled copy).
package app.ads.internal2;

public class SignalEntry {
    /** This ad's signals. */
    public final android.os.Bundle signals = new android.os.Bundle();

    /** Counts of the ad events reported so far. */
    public int clicks;
    public int refreshes;
    public int finishes;
    public int impressions;

    /** The last time recorded with recordTime, or 0 when none was. */
    public long lastRecordedTime;

    public synchronized void onClicked() {
        clicks++;
    }

    public synchronized void onRefresh() {
        refreshes++;
    }

    public synchronized void onFinish() {
        finishes++;
    }

    public synchronized void onImpression() {
        impressions++;
    }

    public synchronized void recordTime(long time) {
        lastRecordedTime = time;
    }

    /** Requests recorded with recordRequest, and the last one (null when none was). */
    public int requests;
    public AdRequestParcel lastRequest;

    public synchronized void recordRequest(AdRequestParcel request) {
        requests++;
        lastRequest = request;
    }

    /** A copy of the signals, to send with a request. */
    public android.os.Bundle toParcelable() {
        return new android.os.Bundle(signals);
    }
}
