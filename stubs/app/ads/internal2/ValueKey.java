// Stand-in for the ads SDK's base of its typed value keys (missing from the bundled copy).
package app.ads.internal2;

public abstract class ValueKey {
}
