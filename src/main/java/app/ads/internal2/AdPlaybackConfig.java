/*
 * Groups eleven playback-description values: identifiers, time units, duration, format, transform,
 * entries, length-field size, and per-sample durations and start times. Each field is final and
 * set once in the constructor.
 */
package app.ads.internal2;

public final class AdPlaybackConfig {
   public final int id;
   public final int kind;
   public final long timeUnit;
   public final long totalTimeUnit;
   public final long duration;
   public final Format format;
   public final int transform;
   public final AdPlaybackConfigEntry[] entries;
   public final int lengthFieldSize;
   public final long[] durations;
   public final long[] startTimes;

   /**
    * The three arrays are stored as the given references, not copied, so whoever passes them can
    * still change their contents.
    */
   public AdPlaybackConfig(int id, int kind, long timeUnit, long totalTimeUnit, long duration, Format format, int transform, AdPlaybackConfigEntry[] entries, int lengthFieldSize, long[] durations, long[] startTimes) {
      this.id = id;
      this.kind = kind;
      this.timeUnit = timeUnit;
      this.totalTimeUnit = totalTimeUnit;
      this.duration = duration;
      this.format = format;
      this.transform = transform;
      this.entries = entries;
      this.lengthFieldSize = lengthFieldSize;
      this.durations = durations;
      this.startTimes = startTimes;
   }
}
