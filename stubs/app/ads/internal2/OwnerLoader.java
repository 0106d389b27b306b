// Stand-in for the ads SDK's loader of an AdOwner's ad, whose listener ForwardingRunnable tells (missing from the bundled copy).
package app.ads.internal2;

public class OwnerLoader {
    /** Told when the ad loaded; null when nobody listens. */
    public AdListener listener;
}
