// Stand-in for the ads SDK's app-measurement proxy service (missing from the bundled copy).
package app.ads.internal2;

import app.measurement.sdk.MeasurementSdk;

/** Serves MeasurementProxyStub's transactions from a MeasurementSdk. */
public class MeasurementProxyImpl extends MeasurementProxyStub {
    public final MeasurementSdk sdk;

    public MeasurementProxyImpl(MeasurementSdk sdk) {
        this.sdk = sdk;
    }

    /** The app instance id of the measurement behind this proxy. */
    public String getAppInstanceId() {
        return sdk.measurement.appInstanceId;
    }
}
