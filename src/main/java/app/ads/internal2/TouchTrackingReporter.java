/*
 * Abstract base that gathers touch statistics and turns them into encoded tokens. onTouchEvent
 * counts down, move, up and cancel actions and sums the raw path length. On moves it adds signals
 * computed by the subclass, and on up events it keeps copies of the last six together with a stack
 * hash; recordScreenPoint stores a synthetic up event instead. The token methods all call
 * trackAction, which casts this to ActionTrackingReporter, builds an envelope for the chosen mode,
 * encrypts it with PayloadCodec, and logs build and encode timings. A third-mode token sets
 * needsReset, so the next touch event starts from cleared counters.
 */
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.Iterator;
import java.util.LinkedList;

public abstract class TouchTrackingReporter implements TouchListener {
    /**
     * Shared by all instances: its logger, when present, receives trackAction timings, and it is
     * passed to CipherHolder.init during construction.
     */
    public static volatile ConnectionParams sharedLogger;
    public DisplayMetrics displayMetrics;
    /**
     * Length of the path in raw coordinates since the last down event.
     */
    public double totalDistance;
    public float downX;
    public float downY;
    /**
     * Copies of up to six recent up events, oldest first; they are owned here and recycled on
     * eviction or reset.
     */
    public LinkedList<MotionEvent> recentEvents = new LinkedList<>();
    public double lastX;
    public double lastY;
    public float rawDownX;
    public float rawDownY;
    public long downCount = 0;
    public long moveCount = 0;
    public long upCount = 0;
    public long cancelCount = 0;
    public long stackTraceId = 0;
    public long softScore = 0;
    public long hardScore = 0;
    /**
     * Set by a third-mode token so that the next onTouchEvent clears state first.
     */
    public boolean needsReset = false;
    public boolean hasEvent = false;
    /**
     * Most recent up event: either the copy also held in recentEvents, or the synthetic one from
     * recordScreenPoint.
     */
    public MotionEvent lastEvent;

    /**
     * Subclass hook that reduces a stack trace to a numeric id; onTouchEvent ignores its
     * WrappedException4 and keeps the previous id.
     */
    public abstract long stackHash(StackTraceElement[] stackTrace) throws WrappedException4;

    public TouchTrackingReporter(Context context) {
        // Setup failures are swallowed, so displayMetrics may stay null; recordScreenPoint then
        // stores no event, and moves add nothing to hardScore.
        try {
            if (((Boolean) AdsRuntime.flags.store.read(ConfigKeys.USE_ALT_MODE)).booleanValue()) {
                PayloadCodec.startDigestInit();
            } else {
                CipherHolder.init(sharedLogger);
            }
            this.displayMetrics = context.getResources().getDisplayMetrics();
        } catch (Throwable th) {
        }
    }

    /**
     * Returns the encrypted envelope; "5" when no envelope was built or it is empty; or "7" when
     * encryption throws. Build errors are logged, not rethrown. Codes for first, second and third
     * mode: build success 1000, 1008, 1002 and failure 1001, 1009, 1003; encode success 1004,
     * 1010, 1006 and failure 1005, 1011, 1007.
     */
    public final String trackAction(Context context, String instanceUrl, int mode, View view, Activity activity) {
        ProtoBuilder.Builder request = null;
        int startErrorCode;
        String delimitedEncoded;
        long startTime = System.currentTimeMillis();
        String success = null;
        ClientEventLogger csiClientEventLogger = null;
        // Logging needs both TRACKING_ENABLED and a shared logger with a logger set; the label
        // sent with each event depends on USE_ALT_MODE.
        boolean isLoggable = ((Boolean) AdsRuntime.flags.store.read(ConfigKeys.TRACKING_ENABLED)).booleanValue();
        if (isLoggable) {
            if (sharedLogger != null) {
                csiClientEventLogger = sharedLogger.logger;
            }
            success = ((Boolean) AdsRuntime.flags.store.read(ConfigKeys.USE_ALT_MODE)).booleanValue() ? "be" : "te";
        }
        try {
            // Third mode attaches the tag only when it is non-empty, reports touch data with the
            // flag true, and asks for a reset on the next touch.
            if (mode == ModeConstants.MODE_THIRD) {
                ActionTrackingReporter reporter = (ActionTrackingReporter) this;
                ConfigAccess.EnvelopeBuilder request2 = ConfigAccess.newEnvelope();
                if (!TextUtils.isEmpty(reporter.tag)) {
                    request2.setValue(reporter.tag);
                }
                ConnectionParams params = ActionTrackingReporter.resolveParams(context, reporter.url);
                reporter.reportTouch(params, request2, view, activity, true);
                this.needsReset = true;
                request = request2;
                startErrorCode = 1002;
            } else if (mode == ModeConstants.MODE_SECOND) {
                ActionTrackingReporter reporter2 = (ActionTrackingReporter) this;
                ConfigAccess.EnvelopeBuilder request3 = ConfigAccess.newEnvelope();
                request3.setValue(reporter2.tag);
                ConnectionParams params2 = ActionTrackingReporter.resolveParams(context, reporter2.url);
                reporter2.reportTouch(params2, request3, view, activity, false);
                request = request3;
                startErrorCode = 1008;
            } else {
                ActionTrackingReporter reporter3 = (ActionTrackingReporter) this;
                ConfigAccess.EnvelopeBuilder request4 = ConfigAccess.newEnvelope();
                if (!TextUtils.isEmpty(reporter3.tag)) {
                    request4.setValue(reporter3.tag);
                }
                ConnectionParams params3 = ActionTrackingReporter.resolveParams(context, reporter3.url);
                if (params3.endpoint != null) {
                    ActionTrackingReporter.sendRequest(reporter3.buildRequest(params3, context, request4, null));
                }
                request = request4;
                startErrorCode = 1000;
            }
            if (isLoggable && csiClientEventLogger != null) {
                csiClientEventLogger.logEvent(startErrorCode, -1, System.currentTimeMillis() - startTime, success, null);
            }
        } catch (Exception e) {
            // A failure before request is assigned, including a failed cast, leaves request null,
            // so the encode step returns "5". An unmatched mode logs -1.
            int resultCode = -1;
            if (mode == ModeConstants.MODE_THIRD) {
                resultCode = 1003;
            } else if (mode == ModeConstants.MODE_SECOND) {
                resultCode = 1009;
            } else if (mode == ModeConstants.MODE_FIRST) {
                resultCode = 1001;
            }
            if (isLoggable && csiClientEventLogger != null) {
                csiClientEventLogger.logEvent(resultCode, -1, System.currentTimeMillis() - startTime, success, e);
            }
        }
        // Encode timing is measured separately from build timing, starting here.
        long encodeStartTime = System.currentTimeMillis();
        try {
            if (request == null || ((ConfigAccess) (ProtoBuilder) request.build()).getLength() == 0) {
                delimitedEncoded = Integer.toString(5);
            } else {
                delimitedEncoded = PayloadCodec.encryptPayload((ConfigAccess) (ProtoBuilder) request.build(), instanceUrl);
                if (isLoggable && csiClientEventLogger != null) {
                    int finishCode = -1;
                    if (mode == ModeConstants.MODE_THIRD) {
                        finishCode = 1006;
                    } else if (mode == ModeConstants.MODE_SECOND) {
                        finishCode = 1010;
                    } else if (mode == ModeConstants.MODE_FIRST) {
                        finishCode = 1004;
                    }
                    csiClientEventLogger.logEvent(finishCode, -1, System.currentTimeMillis() - encodeStartTime, success, null);
                }
            }
        } catch (Exception e2) {
            delimitedEncoded = Integer.toString(7);
            if (isLoggable && csiClientEventLogger != null) {
                int resultCode = -1;
                if (mode == ModeConstants.MODE_THIRD) {
                    resultCode = 1007;
                } else if (mode == ModeConstants.MODE_SECOND) {
                    resultCode = 1011;
                } else if (mode == ModeConstants.MODE_FIRST) {
                    resultCode = 1005;
                }
                csiClientEventLogger.logEvent(resultCode, -1, System.currentTimeMillis() - encodeStartTime, success, e2);
            }
        }
        return delimitedEncoded;
    }

    @Override
    public void recordScreenPoint(int x, int y, int eventTime) {
        // An earlier stored event is either cleared along with all counters, when
        // RESET_ON_SCREEN_POINT is set, or recycled alone before being replaced.
        if (this.lastEvent != null) {
            if (((Boolean) AdsRuntime.flags.store.read(ConfigKeys.RESET_ON_SCREEN_POINT)).booleanValue()) {
                reset();
            } else {
                this.lastEvent.recycle();
            }
        }
        // Synthesizes an ACTION_UP event at the given point, scaled by the screen density
        MotionEvent obtain = this.displayMetrics != null ? MotionEvent.obtain(0, eventTime, 1, ((float) x) * this.displayMetrics.density, ((float) y) * this.displayMetrics.density, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0, 0) : null;
        // With no displayMetrics the stored event is null; otherwise the point is scaled, so x 100
        // at density 2.5 becomes 250.
        this.lastEvent = obtain;
        // Cleared here and set again by the next real touch event.
        this.hasEvent = false;
    }

    @Override
    public String getToken(Context context) {
        // Only first-mode tokens are refused on the main thread; the other token methods do no
        // such check.
        if (CommonUtils.isMainThread()) {
            throw new IllegalStateException("The caller must not be called from the UI thread.");
        }
        return trackAction(context, null, ModeConstants.MODE_FIRST, null, null);
    }

    @Override
    public String getTokenWithActivity(Context context, View view, Activity activity) {
        return trackAction(context, null, ModeConstants.MODE_SECOND, view, activity);
    }

    @Override
    public final String getTokenWithView(Context context, String instanceUrl, View view) {
        // Passes a null activity, so third mode runs with only the view.
        return getTokenWithUrl(context, instanceUrl, view, null);
    }

    @Override
    public String getTokenWithUrl(Context context, String instanceUrl, View view, Activity activity) {
        return trackAction(context, instanceUrl, ModeConstants.MODE_THIRD, view, activity);
    }

    /**
     * When the list has entries, any event stored by onTouchEvent is also in it, so only the list
     * is recycled and nothing is recycled twice. With an empty list, lastEvent can only be the
     * synthetic one and is recycled alone. Path length and positions are left as they are.
     */
    public final void reset() {
        this.cancelCount = 0;
        this.downCount = 0;
        this.moveCount = 0;
        this.upCount = 0;
        this.stackTraceId = 0;
        this.softScore = 0;
        this.hardScore = 0;
        if (this.recentEvents.size() > 0) {
            Iterator<MotionEvent> iter = this.recentEvents.iterator();
            while (iter.hasNext()) {
                iter.next().recycle();
            }
            this.recentEvents.clear();
        } else if (this.lastEvent != null) {
            this.lastEvent.recycle();
        }
        this.lastEvent = null;
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        if (this.needsReset) {
            reset();
            this.needsReset = false;
        }
        int type = event.getAction();
        // Down (0) restarts the path at the raw down point. Up (1) and move (2) add the straight
        // distance from the previous raw point: (0,0) to (3,4) adds 5.
        if (type == 0) {
            this.totalDistance = 0.0d;
            this.lastX = (double) event.getRawX();
            this.lastY = (double) event.getRawY();
        } else if (type == 1 || type == 2) {
            double newX = (double) event.getRawX();
            double newY = (double) event.getRawY();
            double deltaX = newX - this.lastX;
            double deltaY = newY - this.lastY;
            this.totalDistance += Math.sqrt(deltaX * deltaX + (deltaY * deltaY));
            this.lastX = newX;
            this.lastY = newY;
        }
        int type2 = event.getAction();
        if (type2 == 0) {
            // Keeps both the view-relative and the raw position of the touch start.
            this.downX = event.getX();
            this.downY = event.getY();
            this.rawDownX = event.getRawX();
            this.rawDownY = event.getRawY();
            this.downCount++;
        } else if (type2 != 1) {
            if (type2 != 2) {
                // Cancel (3) only increments its counter; other action values change no counters
                // but still set hasEvent below.
                if (type2 == 3) {
                    this.cancelCount++;
                }
            } else {
                // A move batches earlier samples as history, so each event counts history size
                // plus one; 3 historical samples add 4.
                this.moveCount += (long) (event.getHistorySize() + 1);
                try {
                    // Each pair adds to its score only when both halves are present, and hard
                    // signals also need displayMetrics. A WrappedException4 skips this event's
                    // signals.
                    TouchSignals signals = computeTouchSignals(event);
                    if (!(signals.softStart == null || signals.softEnd == null)) {
                        this.softScore += signals.softStart + signals.softEnd;
                    }
                    if (!(this.displayMetrics == null || signals.hardStart == null || signals.hardEnd == null)) {
                        this.hardScore += signals.hardStart + signals.hardEnd;
                    }
                } catch (WrappedException4 e) {
                }
            }
        } else {
            // The passed event is copied because it is not owned here; the list keeps six copies
            // and recycles the oldest when a seventh arrives.
            this.lastEvent = MotionEvent.obtain(event);
            this.recentEvents.add(this.lastEvent);
            if (this.recentEvents.size() > 6) {
                this.recentEvents.remove().recycle();
            }
            this.upCount++;
            try {
                // The stack is captured at this point so the subclass can hash the call path that
                // delivered the up event.
                this.stackTraceId = stackHash(new Throwable().getStackTrace());
            } catch (WrappedException4 e2) {
            }
        }
        this.hasEvent = true;
    }

    /**
     * Subclass hook for move events; softStart, softEnd, hardStart and hardEnd in its result may
     * each be null.
     */
    public abstract TouchSignals computeTouchSignals(MotionEvent motionEvent) throws WrappedException4;
}
