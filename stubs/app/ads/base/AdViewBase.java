// Stand-in for the ads SDK's base class of the ad lifecycle fan-out (missing from the bundled copy).
package app.ads.base;

/** The dispose callbacks every fan-out subclass passes on to its targets. */
public abstract class AdViewBase {
    public abstract void onAdDispose();

    public abstract void onAdDispose2();
}
