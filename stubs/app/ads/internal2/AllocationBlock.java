// Stand-in for the ads SDK's allocation block that a LinkedSegment waits for (missing from the bundled copy).
package app.ads.internal2;

public class AllocationBlock {
}
