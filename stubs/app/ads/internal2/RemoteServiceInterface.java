// Stand-in for the ads SDK's IMeasurementManager binder interface (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

/** The measurement manager service; no calls on it are bundled. */
public interface RemoteServiceInterface extends IInterface {
}
