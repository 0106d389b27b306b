// Stand-in for the ads SDK's timeline without windows or periods (Timeline.EMPTY's class; missing from the bundled copy).
package app.ads.internal2;

/** A timeline with no windows and no periods. */
public final class EmptyTimeline extends Timeline {

    @Override
    public int getWindowCount() {
        return 0;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return -1;
    }

    @Override
    public Window getWindowInternal(int index, Window window, boolean setIds, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException("Window " + index + " of an empty timeline");
    }

    @Override
    public TimedValue getPeriod(int index, TimedValue period, boolean setIds) {
        throw new IndexOutOfBoundsException("Period " + index + " of an empty timeline");
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }
}
