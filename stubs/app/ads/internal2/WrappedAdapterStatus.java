// Stand-in for the ads SDK's adapter status interface, MediationAdService.getAdapterStatus (missing from the bundled copy; no members are used).
package app.ads.internal2;

import android.os.IInterface;

public interface WrappedAdapterStatus extends IInterface {
}
