package app.ads.internal2;

/** Combines multiple timers into a single timeline. */
public final class CompositeTimer implements Timer {

    public final Timer[] timers;

    public CompositeTimer(Timer[] timers) {
        this.timers = timers;
    }

    @Override
    public long nextTime() {
        // Long.MIN_VALUE from a timer means it has nothing scheduled, so it is skipped. Example:
        // timers at 5, none and 8 give 5.
        long next = Long.MAX_VALUE;
        for (Timer timer : timers) {
            long nextTime = timer.nextTime();
            if (nextTime != Long.MIN_VALUE) {
                next = Math.min(next, nextTime);
            }
        }
        // With no scheduled timers, or an empty array, the result is Long.MIN_VALUE. A timer
        // scheduled at Long.MAX_VALUE is reported the same way.
        return next == Long.MAX_VALUE ? Long.MIN_VALUE : next;
    }

    @Override
    public boolean advanceTo(long timeUs) {
        boolean advanced = false;
        boolean nextAdvanced;
        // Repeat while the timers scheduled for the earliest time keep advancing.
        do {
            // Timers due at the current earliest time, or already at or before the target time,
            // are advanced. The loop stops once none of them advances.
            long nextTime = nextTime();
            if (nextTime == Long.MIN_VALUE) {
                return advanced;
            }
            nextAdvanced = false;
            for (Timer timer : timers) {
                long timerNextTime = timer.nextTime();
                boolean isTimerBehind = timerNextTime != Long.MIN_VALUE && timerNextTime <= timeUs;
                if (timerNextTime == nextTime || isTimerBehind) {
                    nextAdvanced |= timer.advanceTo(timeUs);
                }
            }
            advanced |= nextAdvanced;
        } while (nextAdvanced);
        return advanced;
    }
}
