// Stand-in for the ads SDK's ad policy that the native ad controller takes (missing from the bundled copy).
package app.ads.internal2;

/** Handed to NativeAdController; its callers call no member of it. */
public class AdPolicy {
}
