// Stand-in for the ads SDK's battery snapshot signal (missing from the bundled copy).
package app.ads.internal2;

/** The charge fraction and whether the device is charging, as BatteryStatusProvider read them. */
public final class BatteryState implements Consumer {
    public final double level;
    public final boolean charging;

    public BatteryState(double level, boolean charging) {
        this.level = level;
        this.charging = charging;
    }

    /** The bundle keys the snapshot goes under are not known here, so nothing is written. */
    @Override
    public void accept(Object bundle) {
    }
}
