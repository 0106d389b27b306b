/*
 * Reads playback timestamps from an AudioTrack and extends the frame position across wrap-arounds.
 * When a successful updateTimestamp sees a smaller position than the last one, it counts one wrap
 * and adds wrapCount times 2^32 to the raw position.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

@TargetApi(19)
public final class AudioTimestampPoller extends TimestampBase {

    public final AudioTimestamp timestamp = new AudioTimestamp();

    public long extendedPosition;

    public long lastFramePosition;

    public long wrapCount;

    public AudioTimestampPoller() {
        super(null);
    }

    @Override
    public final void reset(AudioTrack audioTrack, boolean passthrough) {
        // Clears the wrap tracking along with the base state, so a new track starts counting from
        // zero.
        super.reset(audioTrack, passthrough);
        lastFramePosition = 0;
        wrapCount = 0;
        extendedPosition = 0;
    }

    @Override
    public final boolean updateTimestamp() {
        boolean result = audioTrack.getTimestamp(timestamp);
        // On failure the previous timestamp and extended position are left as they were.
        if (result) {
            long position = timestamp.framePosition;
            if (lastFramePosition > position) {
                wrapCount++;
            }
            lastFramePosition = position;
            // Example: a last position of 4294967000 and a new position of 100 give wrapCount 1
            // and an extended position of 100 + 4294967296 = 4294967396. Any decrease counts as a
            // wrap.
            extendedPosition = position + (wrapCount << 32);
        }
        return result;
    }

    @Override
    public final long getNanoTime() {
        return timestamp.nanoTime;
    }

    @Override
    public final long getExtendedPosition() {
        return extendedPosition;
    }
}
