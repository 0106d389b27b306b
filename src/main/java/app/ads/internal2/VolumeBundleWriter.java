/*
 * Consumer that writes eight captured audio-state values into a Bundle given to accept.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class VolumeBundleWriter implements Consumer {

    public final int amount;

    public final boolean isMuted;

    public final boolean isSoundOn;

    public final int ringMode;

    public final int ringVolume;

    public final int notificationVolume;

    /**
     * Written as a float under "android_app_volume", the only value that is neither an int nor a
     * boolean.
     */
    public final float appVolume;

    public final boolean appMuted;

    public VolumeBundleWriter(int amount, boolean isMuted, boolean isSoundOn, int ringMode, int ringVolume, int notificationVolume, float appVolume, boolean appMuted) {
        this.amount = amount;
        this.isMuted = isMuted;
        this.isSoundOn = isSoundOn;
        this.ringMode = ringMode;
        this.ringVolume = ringVolume;
        this.notificationVolume = notificationVolume;
        this.appVolume = appVolume;
        this.appMuted = appMuted;
    }

    /**
     * The argument must be a Bundle or the cast throws ClassCastException; ringMode goes under
     * "muv", ringVolume under "rm" and notificationVolume under "riv", and existing entries with
     * these keys are replaced.
     */
    @Override
    public final void accept(Object bundle) {
        ((Bundle) bundle).putInt("am", this.amount);
        ((Bundle) bundle).putBoolean("ma", this.isMuted);
        ((Bundle) bundle).putBoolean("sp", this.isSoundOn);
        ((Bundle) bundle).putInt("muv", this.ringMode);
        ((Bundle) bundle).putInt("rm", this.ringVolume);
        ((Bundle) bundle).putInt("riv", this.notificationVolume);
        ((Bundle) bundle).putFloat("android_app_volume", this.appVolume);
        ((Bundle) bundle).putBoolean("android_app_muted", this.appMuted);
    }
}
