/*
 * Holds a ScaleFactor with a start and an end time; the static getEndTime reads endTime from a
 * given instance, so it can serve as a key function.
 */
package app.ads.internal2;

public final class TimedScale {
    public final ScaleFactor scale;
    public final long startTime;
    public final long endTime;

    public TimedScale(final ScaleFactor scale, final long startTime, final long endTime, final AudioTrackReleaser releaser) {
        this.scale = scale;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public static long getEndTime(final TimedScale timedScale) {
        return timedScale.endTime;
    }
}
