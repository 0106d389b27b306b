// Stand-in for the ads SDK's pending queue entry (missing from the bundled copy).
package app.ads.internal2;

public class PendingItem {
}
