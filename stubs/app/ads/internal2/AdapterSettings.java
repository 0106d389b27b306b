// Stand-in for the ads SDK's adapter settings interface, MediationAdService.getSettings (missing from the bundled copy; no members are used).
package app.ads.internal2;

import android.os.IInterface;

public interface AdapterSettings extends IInterface {
}
