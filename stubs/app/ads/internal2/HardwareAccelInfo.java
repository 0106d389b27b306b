// Stand-in for the ads SDK's hardware-acceleration signal (missing from the bundled copy).
package app.ads.internal2;

/** Whether the ad's view or activity is hardware accelerated; null when unknown. */
public final class HardwareAccelInfo implements Consumer {
    public final Boolean hardwareAccelerated;

    public HardwareAccelInfo(Boolean hardwareAccelerated) {
        this.hardwareAccelerated = hardwareAccelerated;
    }

    /** The bundle key the signal goes under is not known here, so nothing is written. */
    @Override
    public void accept(Object bundle) {
    }
}
