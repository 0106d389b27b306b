// Stand-in for the ads SDK's bundle-signals provider interface that EmptySignalsProvider implements (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;

public interface BundleSignalsSource {
    ListenableFuture<Bundle> collect(Context context);
}
