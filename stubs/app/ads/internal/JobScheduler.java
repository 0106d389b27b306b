// Stand-in for the ads SDK's process-wide measurement-event helper held by AppComponents (missing from the bundled copy).
package app.ads.internal;

public class JobScheduler {
}
