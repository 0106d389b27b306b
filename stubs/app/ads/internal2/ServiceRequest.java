// Stand-in for the ads SDK's signals result that SignalsRemoteCallback sends to the remote callback (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

/** The two strings and the extras bundle of a signals result, under the names the caller reads. */
public final class ServiceRequest {
    public final String packageName;
    public final String className;
    public final Bundle extras;

    public ServiceRequest(String packageName, String className, Bundle extras) {
        this.packageName = packageName;
        this.className = className;
        this.extras = extras;
    }
}
