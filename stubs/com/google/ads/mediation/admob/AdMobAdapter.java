// Stand-in for the AdMob mediation adapter of the ads SDK (missing from the bundled copy): its class name keys the
// network extras of a request.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {}
}
