/*
 * Interface for reading a position and a duration, and for clamping a given position.
 */
package app.ads.internal2;

public interface PositionTracker {

  ScaleFactor getPosition();

  ScaleFactor clampPosition(ScaleFactor positionMs);

  long getDuration();
}
