// Stand-in for the ads SDK's native ad loader used when Google Play services is missing (missing from the bundled copy).
package app.ads.internal2;

public final class NativeAdResult {
}
