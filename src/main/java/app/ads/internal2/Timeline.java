/*
 * Abstract sequence of windows and periods. Subclasses supply the counts and lookups, and the
 * final helpers build emptiness and next-window answers from them by filling Window and TimedValue
 * objects the caller passes in.
 */
package app.ads.internal2;

public abstract class Timeline {
    public static final Timeline EMPTY = new EmptyTimeline();
    public abstract int getWindowCount();
    public abstract int getIndexOfPeriod(Object uid);
    public abstract Window getWindowInternal(int i, Window window,boolean z,long l1);
    public abstract TimedValue getPeriod(int period, TimedValue timedValue,boolean setIds);
    public abstract int getPeriodCount();

    public final Window getWindow(int i, Window window) {
        return getWindowInternal(i, window, false, 0L);
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }
    /**
     * Only i == 0 goes through the mode switch. With one window, mode 0 gives -1 and returns -1,
     * while mode 2 refills window 0 and returns 0. Any other i returns i + 1.
     */
    public final int getNextWindowIndex(int i, TimedValue timedValue, Window window,int i2) {
        int windowIndex = 1;
        getPeriod(i, timedValue, false);
        getWindow(0, window);
        if (i == 0) {
            switch (i2) {
                case 0:
                    if ((getWindowCount() - 1) == 0) {
                        windowIndex = -1;
                    }
                    break;
                case 1:
                    windowIndex = 0;
                    break;
                case 2:
                    if ((getWindowCount() - 1) == 0) {
                        windowIndex = 0;
                    }
                    break;
                default:
                    // Modes outside 0 to 2 throw, but only when i is 0.
                    throw new IllegalStateException();
            }
            if (windowIndex != -1) {
                getWindow(windowIndex, window);
                return 0;
            }
            return -1;
        }
        return i + 1;
    }
}
