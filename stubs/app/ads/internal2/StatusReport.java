// Stand-in for the ads SDK's IAdLoaderBuilder-like remote interface returned by RemoteService.queryStatus (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface StatusReport extends IInterface {
}
