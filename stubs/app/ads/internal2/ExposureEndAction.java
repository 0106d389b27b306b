// Stand-in for the ads SDK's measurement action that ends an ad unit's exposure (missing from the bundled copy).
package app.ads.internal2;

public class ExposureEndAction implements MeasurementAction {
    public final String adUnitId;

    public ExposureEndAction(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void onResult(MeasurementSink sink) {
        ((ResultSinkImpl) sink).owner.target.endAdUnitExposure(adUnitId);
    }
}
