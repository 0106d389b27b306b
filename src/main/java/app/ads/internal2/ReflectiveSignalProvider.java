/*
 * Drives a separately supplied signal object through reflection, looking up its declared methods
 * by name on each call while holding this object's lock. Signal collection builds a map from the
 * data source and adds context, view and activity entries. It passes that map to the target and
 * wraps the returned bytes in a Keyset message, which is then Base64-encoded. close,
 * isInitialized, reportTouch and getApiVersion turn any reflection or target failure into
 * AdLoadException with a distinct code. Failed signal invocation is logged and yields null
 * instead.
 */
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ReflectiveSignalProvider implements SignalProgram {
    /**
     * Methods are found with getDeclaredMethod, so they must be declared on the target's own
     * class; superclass methods are not searched.
     */
    public final Object target;
    public final CacheFiles config;
    public final MarkerInterface3 provider;
    public final SignalEventLogger logger;

    public ReflectiveSignalProvider(Object packageLoader, CacheFiles cacheFiles, MarkerInterface3 signalDataSource, SignalEventLogger signalEventLogger) {
        this.target = packageLoader;
        this.config = cacheFiles;
        this.provider = signalDataSource;
        this.logger = signalEventLogger;
    }

    public final synchronized void close() throws AdLoadException {
        String str = "close";
        try {
            long currentTimeMillis = System.currentTimeMillis();
            Method declaredMethod = this.target.getClass().getDeclaredMethod(str, new Class[0]);
            declaredMethod.invoke(this.target, new Object[0]);
            // Elapsed time is logged under code 3001 only after close succeeds.
            this.logger.logEvent(3001, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new AdLoadException(2003, e);
        }
    }

    public final synchronized String collectSignalsNoAd(Context context, String str, View view, Activity activity) {
        MarkerInterface3 dataSource = this.provider;
        // The cast requires the provider to be a DiagnosticsReporter; any other MarkerInterface3
        // throws ClassCastException here.
        Map buildBaseData = ((DiagnosticsReporter) dataSource).buildBaseData();
        buildBaseData.put("", "");
        buildBaseData.put("ctx", context);
        buildBaseData.put("", null);
        buildBaseData.put("view", view);
        buildBaseData.put("act", activity);
        return encodeBase64(invokeSignals(buildBaseData));
    }

    /**
     * Wraps raw signal bytes in a Keyset message of variant DG and Base64-encodes its serialized
     * form. A null input, such as a failed invokeSignals result, returns null.
     */
    public static String encodeBase64(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        Keyset.Builder newBuilder = Keyset.newBuilder();
        KeyVariant keyVariant = KeyVariant.DG;
        if (newBuilder.isBuilt) {
            newBuilder.copyOnWrite();
            newBuilder.isBuilt = false;
        }
        Keyset.setKeyVariant(newBuilder.instance, keyVariant);
        newBuilder.setValue(ByteString.copyFrom(bArr, 0, bArr.length));
        // Flag 11 is URL_SAFE (8) plus NO_WRAP (2) plus NO_PADDING (1), giving one URL-safe line
        // with no trailing padding.
        return Base64.encodeToString(((Keyset) newBuilder.build()).toByteArray(), 11);
    }

    public final synchronized byte[] invokeSignals(Map map) {
        Class[] clsArr;
        long currentTimeMillis;
        String str;
        currentTimeMillis = System.currentTimeMillis();
        try {
            clsArr = new Class[]{Map.class, Map.class};
            str = "";
            Method declaredMethod = this.target.getClass().getDeclaredMethod(str, clsArr);
            // The first map argument is always null; only the supplied map carries data.
            return (byte[]) declaredMethod.invoke(this.target, new Object[]{null, map});
        } catch (Exception e) {
            // Logs code 2007 with the time spent and returns null rather than throwing;
            // encodeBase64 then returns null as well.
            this.logger.logException(2007, System.currentTimeMillis() - currentTimeMillis, e);
            return null;
        }
    }

    public final synchronized boolean isInitialized() throws AdLoadException {
        try {
            Method declaredMethod = this.target.getClass().getDeclaredMethod("init", new Class[0]);
            // A null or non-Boolean result also ends in the catch block and becomes code 2001.
            return ((Boolean) declaredMethod.invoke(this.target, new Object[0])).booleanValue();
        } catch (Exception e) {
            throw new AdLoadException(2001, e);
        }
    }

    public final synchronized String collectSignals(Context context, String str, String str2, View view, Activity activity) {
        MarkerInterface3 dataSource = this.provider;
        Map buildBaseData = ((DiagnosticsReporter) dataSource).buildBaseData();
        Map map = buildBaseData;
        // Adds the timer's visibility timestamp; collectSignalsNoAd builds the same kind of map
        // without it.
        map.put("", ((DiagnosticsReporter) dataSource).timer.getVisibilityTimestamp());
        buildBaseData.put("", "");
        buildBaseData.put("ctx", context);
        buildBaseData.put("", str2);
        buildBaseData.put("", null);
        buildBaseData.put("view", view);
        buildBaseData.put("act", activity);
        return encodeBase64(invokeSignals(buildBaseData));
    }

    public final synchronized void reportTouch(String str, MotionEvent motionEvent) throws AdLoadException {
        String str2 = "";
        try {
            long currentTimeMillis = System.currentTimeMillis();
            Map map = new HashMap();
            map.put("", null);
            map.put("", motionEvent);
            Class[] clsArr = new Class[]{Map.class};
            Method declaredMethod = this.target.getClass().getDeclaredMethod(str2, clsArr);
            declaredMethod.invoke(this.target, new Object[]{map});
            // Logged under code 3003 with the elapsed time, only after the target accepts the map.
            this.logger.logEvent(3003, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new AdLoadException(2005, e);
        }
    }

    public final synchronized int getApiVersion() throws AdLoadException {
        try {
            Method declaredMethod = this.target.getClass().getDeclaredMethod("", new Class[0]);
            // A null or non-Integer result also ends in the catch block and becomes code 2006.
            return ((Integer) declaredMethod.invoke(this.target, new Object[0])).intValue();
        } catch (Exception e) {
            throw new AdLoadException(2006, e);
        }
    }

    public final synchronized String getSignalsFromContext(Context context, String str) {
        MarkerInterface3 dataSource = this.provider;
        // Uses the full data map rather than the base one, and adds no view or activity.
        Map buildFullData = ((DiagnosticsReporter) dataSource).buildFullData();
        buildFullData.put("", "");
        buildFullData.put("ctx", context);
        buildFullData.put("", null);
        return encodeBase64(invokeSignals(buildFullData));
    }
}
