/*
 * Clock interface giving the current time, a conversion of a given time, and an enabled flag.
 */
package app.ads.internal2;

public interface TimeSource {
    long currentTime();

    long convertTime(long src);

    boolean isEnabled();
}
