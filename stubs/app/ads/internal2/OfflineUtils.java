// Stand-in for the ads SDK's offline utilities interface returned by RemoteService.locateItem (missing from the bundled copy).
package app.ads.internal2;

import android.content.Intent;
import android.os.IInterface;
import dynamic.ObjectWrapper;

public interface OfflineUtils extends IInterface {
    void sendIntent(Intent intent);

    void sendCallback(ObjectWrapper wrapper, String first, String second);

    void onReady();
}
