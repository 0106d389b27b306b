// Stand-in for the ads SDK's holder of a loaded ad's response info (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

/** The response info values of one loaded ad; handed out as a copy. */
public class ResponseInfoHolder {
    public final Bundle values = new Bundle();

    /** A copy of the values, so callers can't change the held ones. */
    public Bundle toBundle() {
        return new Bundle(values);
    }
}
