// Stand-in for the ads SDK's IAppMeasurementProxy binder interface (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

/** The app-measurement calls the ads process makes across the binder; MeasurementProxyStub dispatches them. */
public interface IMeasurementProxy extends IInterface {
}
