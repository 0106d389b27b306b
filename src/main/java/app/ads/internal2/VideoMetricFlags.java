/*
 * Holds the boolean config flag for video metric reporting, created with a default of false in the
 * static initializer.
 */
package app.ads.internal2;

public final class VideoMetricFlags {

	public static ConfigFlag<Boolean> metricReportingEnabled;

	static {
		metricReportingEnabled = ConfigFlag.createBoolean("gads:video:metric_reporting_enabled", false);
	}

}
