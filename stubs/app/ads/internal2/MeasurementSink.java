// Stand-in for the ads SDK's handle on the app-measurement SDK that a MeasurementAction runs against (missing from the bundled copy).
package app.ads.internal2;

public interface MeasurementSink {
}
