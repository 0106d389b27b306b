// Stand-in for the ads SDK's error-reporter source type (missing from the bundled copy).
package app.ads.internal2;

public interface ErrorReporterSource {
}
