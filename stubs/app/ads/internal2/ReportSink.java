// Stand-in for the ads SDK's report-sink interface of the ad-break reporter (missing from the bundled copy).
package app.ads.internal2;

/**
 * Marks a collector of ad-break reports; callers use it only as a type.
 */
public interface ReportSink {
}
