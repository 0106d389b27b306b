// Stand-in for the ads SDK's pending upload future tracked by the event log until it completes (missing from the bundled copy).
package app.ads.internal2;

public class PendingFuture {
}
