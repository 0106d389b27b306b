/*
 * Finds a duration in milliseconds by parsing boxes from the bytes written so far to a buffer,
 * first a MovieHeaderBox and then the TimeInfoBox inside it, and caches the result.
 */
package app.ads.internal2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DurationReader {
    public long cachedDuration;

    public final long computeDuration(ByteBuffer buffer) {
        // A positive cached value is returned without parsing. Failures return 0, which is never
        // cached, so a failed read is tried again on each call.
        long computedDuration = cachedDuration;

        if (computedDuration > 0)
            return computedDuration;

        try {
            // The box readers do not declare IOException; this keeps its handler valid.
            if (false) {
                throw (IOException) null;
            }
            // The duplicate and flip cover the written range [0, position) while leaving the
            // caller's own position and limit untouched.
            buffer = buffer.duplicate();
            ((Buffer) buffer).flip();

            final BoxSequence boxSequence = new BoxSequence(new ByteBufferReader(buffer), DefaultOptions.INSTANCE);
            MovieHeaderBox movieHeaderBox = null;

            for (BoxParser box : boxSequence.children()) {
                if (box instanceof MovieHeaderBox) {
                    movieHeaderBox = (MovieHeaderBox) box;
                    break;
                }
            }

            TimeInfoBox timeInfoBox = null;

            // If no MovieHeaderBox was found, this loop throws NullPointerException, which is
            // caught below and gives 0.
            for (BoxParser box : movieHeaderBox.children()) {
                if (box instanceof TimeInfoBox) {
                    timeInfoBox = (TimeInfoBox) box;
                    break;
                }
            }

            // Example: a duration of 90000 with a timescale of 30000 gives 90000*1000/30000 = 3000
            // ms. A timescale of zero throws ArithmeticException, which is caught and gives 0.
            cachedDuration = timeInfoBox.duration * 1000L / timeInfoBox.timescale;
            return cachedDuration;
        } catch (RuntimeException | IOException e) {
            return 0L;
        }
    }
}
