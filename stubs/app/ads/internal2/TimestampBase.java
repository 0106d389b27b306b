// Stand-in for the ads SDK's AudioTrack position helper base (AudioTrackUtil role; missing from the bundled copy).
package app.ads.internal2;

import android.media.AudioTrack;

/** Wraps the AudioTrack being played; subclasses add timestamp polling. */
public abstract class TimestampBase {

    /** Run when the playhead position was updated; may be null. */
    public final Runnable listener;
    public AudioTrack audioTrack;
    public boolean needsPassthroughWorkaround;
    public int sampleRate;

    public TimestampBase(Runnable listener) {
        this.listener = listener;
    }

    /** Starts tracking audioTrack, or nothing when it is null. */
    public void reset(AudioTrack audioTrack, boolean needsPassthroughWorkaround) {
        this.audioTrack = audioTrack;
        this.needsPassthroughWorkaround = needsPassthroughWorkaround;
        this.sampleRate = audioTrack != null ? audioTrack.getSampleRate() : 0;
    }

    /** Whether a new timestamp is available; none without a timestamp-capable subclass. */
    public boolean updateTimestamp() {
        return false;
    }

    public long getNanoTime() {
        throw new UnsupportedOperationException();
    }

    public long getExtendedPosition() {
        throw new UnsupportedOperationException();
    }
}
