/*
 * Tracks a volume level and a mute flag under the instance lock, and can read the music stream's
 * current volume as a fraction of its maximum.
 */
package app.ads.internal;

import android.content.Context;
import android.media.AudioManager;

public final class VolumeMonitor {
    public float volumeLevel = 1.0f;
    public boolean muted = false;

    public static float getVolumeFraction(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        if (audioManager == null) {
            return 0.0f;
        }
        int streamMax = audioManager.getStreamMaxVolume(3);
        int streamVol = audioManager.getStreamVolume(3);
        // A zero maximum returns 0 instead of dividing by zero. For example, volume 7 of a maximum
        // 15 gives about 0.467.
        if (streamMax == 0) {
            return 0.0f;
        }
        return ((float) streamVol) / ((float) streamMax);
    }

    public final synchronized float getVolume() {
        // A negative level set through setVolume is reported as full volume, 1.0. The nested
        // hasVolume call takes the same lock again, which Java allows.
        return hasVolume() ? this.volumeLevel : 1.0f;
    }

    public final synchronized void setVolume(float level) {
        this.volumeLevel = level;
    }

    public final synchronized void setMuted(boolean value) {
        this.muted = value;
    }

    public final synchronized boolean hasVolume() {
        return this.volumeLevel >= 0.0f;
    }

    public final synchronized boolean isMuted() {
        return this.muted;
    }
}
