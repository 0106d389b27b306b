// Stand-in for the ads SDK's scheduling ad session that a module registry supplies (missing from the bundled copy).
package app.ads.internal2;

public class SchedulerSession {
}
