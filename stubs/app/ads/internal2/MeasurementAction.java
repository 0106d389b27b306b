// Stand-in for the ads SDK's action run against the app-measurement SDK (ad unit exposure begin/end; missing from the bundled copy).
package app.ads.internal2;

public interface MeasurementAction {
    void onResult(MeasurementSink sink);
}
