// Stand-in for the ads SDK's callback of a custom-tabs render (UriLoaderTask; missing from the bundled copy).
package app.ads.internal2;

import android.content.Intent;

public interface RenderCallback {
    /** Told the intent that opens the ad's page once it is built. */
    void onRendered(Intent intent);
}
