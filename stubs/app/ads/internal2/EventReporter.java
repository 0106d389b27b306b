// Stand-in for the ads SDK's event reporter type (missing from the bundled copy).
package app.ads.internal2;

public interface EventReporter {
}
