package app.ads.internal2;

import android.media.AudioTrack;

/**
 * Signals the release condition when the audio track is flushed and released
 */
public final class AudioTrackReleaser extends Thread {
    public final AudioTrack track;
    public final AudioOwner owner;
    public AudioTrackReleaser(AudioOwner audioOwner, AudioTrack track) {
        this.owner = audioOwner;
        this.track = track;
    }

    public void run() {
        try {
            this.track.flush();
            this.track.release();
        } finally {
            this.owner.releaseCondition.open();
        }
    }
}
