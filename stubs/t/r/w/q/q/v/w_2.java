// Stand-in for the ads SDK's public InitializationStatus (missing from the bundled copy, renamed): each
// adapter's status by adapter class name.
package t.r.w.q.q.v;

import java.util.Map;

import app.ads.internal2.ParcelableBundleData;

public interface w_2 {
    Map<String, ParcelableBundleData> getAdapterStatusMap();
}
