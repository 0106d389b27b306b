// Stand-in for the ads SDK's persisted page-cache flags (missing from the bundled copy).
package app.ads.internal2;

public class Flags {
}
