// Stand-in for the ads SDK's offline utilities interface returned by RemoteService.locateItem (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface OfflineUtils extends IInterface {
}
