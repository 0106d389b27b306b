// Stand-in for the ads SDK's timed-step source interface (missing from the bundled copy).
package app.ads.internal2;

public interface Timer {
    /** The time of the next step, or Long.MIN_VALUE when there is none. */
    long nextTime();

    /** Advances to the given time; true if anything moved. */
    boolean advanceTo(long timeUs);
}
