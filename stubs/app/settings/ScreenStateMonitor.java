// Stand-in for the ads SDK's process-wide screen-state monitor held by AppComponents (missing from the bundled copy).
package app.settings;

public class ScreenStateMonitor {
}
