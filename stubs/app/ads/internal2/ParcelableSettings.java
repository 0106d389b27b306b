// Stand-in for the ads SDK's mediation adapter creator interface, IAdapterCreator (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface ParcelableSettings extends IInterface {
}
