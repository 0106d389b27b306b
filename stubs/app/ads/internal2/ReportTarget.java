// Stand-in for the ads SDK's rewarded-event report target interface (missing from the bundled copy).
package app.ads.internal2;

public interface ReportTarget {
    void report(AdServiceInterface3 request, String adUnitId, String placement);
}
