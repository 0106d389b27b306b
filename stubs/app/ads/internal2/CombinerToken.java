// Stand-in for the ads SDK's constructor-access token of its future combiner (missing from the bundled copy).
package app.ads.internal2;

public final class CombinerToken {
}
