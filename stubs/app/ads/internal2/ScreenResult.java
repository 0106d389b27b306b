// Stand-in for the ads SDK's result that carries the loaded measurement API to PackageActivityAction (another class than the ResultWrapper signal; missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;

import app.ads.internal.AdResult;

/** Holds the measurement API; it lives in this process only, so it parcels nothing. */
public class ScreenResult implements AdResult {
    public final ValueHolder2<ScreenReporter> holder;

    public ScreenResult(ScreenReporter reporter) {
        this.holder = new ValueHolder2<ScreenReporter>(reporter);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
