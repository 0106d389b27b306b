/*
 * Calls a static method by reflection with a view, the display metrics of the owner's context and
 * a flag from the settings store. It builds Metrics from the returned string and copies up to four
 * of its values into a new ViewInfo message, which is then stored in the shared envelope builder.
 * The first three values are always written, and the fourth only when the flag is true. With a
 * null view, nothing is called and the envelope is left as it was.
 */
package app.ads.internal2;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ViewMetricsTask extends ReflectiveCallTask {
    public final View view;

    public ViewMetricsTask(ConnectionParams requestOwner, String str, String str2, ConfigAccess.EnvelopeBuilder envelopeBuilder, int parameterCount, View view) {
        super(requestOwner, str, str2, envelopeBuilder, parameterCount, 57);
        this.view = view;
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        if (this.view != null) {
            // The same flag goes into the reflective call and decides below whether the fourth
            // metric is stored; a null flag fails when it is unboxed at that check.
            Boolean enabled = AdsRuntime.settings.flagStore.get(ConfigKeys.enabledFlag);
            Object invoke = this.method.invoke(null, this.view, this.owner.context.getResources().getDisplayMetrics(), enabled);
            ConfigAccess.ViewInfo.Builder builder = (ConfigAccess.ViewInfo.Builder) ConfigAccess.ViewInfo.DEFAULT_INSTANCE.newBuilder();
            // The call must return a String, or the cast fails before anything is written.
            Metrics metrics = new Metrics((String) invoke);
            long j = metrics.first;
            // Every write is guarded the same way: a builder marked built copies its instance and
            // clears the flag before it is changed.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ConfigAccess.ViewInfo info = (ConfigAccess.ViewInfo) builder.instance;
            // Each write ORs a presence bit into bitField0: 4 for the first metric, 8 for the
            // second, 0x10 for the third and 0x20 for the fourth. With the flag false the bits
            // added total 0x1C; with it true, 0x3C.
            info.bitField0 |= 4;
            info.firstMetric = j;
            long j2 = metrics.second;
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ConfigAccess.ViewInfo info2 = (ConfigAccess.ViewInfo) builder.instance;
            info2.bitField0 |= 8;
            info2.secondMetric = j2;
            long j3 = metrics.third;
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ConfigAccess.ViewInfo info3 = (ConfigAccess.ViewInfo) builder.instance;
            info3.bitField0 |= 0x10;
            info3.thirdMetric = j3;
            // When the flag is false, fourthMetric and its 0x20 bit are left unset.
            if (enabled) {
                long j4 = metrics.fourth;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConfigAccess.ViewInfo info4 = (ConfigAccess.ViewInfo) builder.instance;
                info4.bitField0 |= 0x20;
                info4.fourthMetric = j4;
            }
            ConfigAccess.EnvelopeBuilder builder2 = this.sink;
            // The ViewInfo is finished before the envelope is touched, and the envelope gets the
            // same copy-before-write guard before setViewInfo stores it.
            ConfigAccess.ViewInfo build = (ConfigAccess.ViewInfo) builder.build();
            if (builder2.isBuilt) {
                builder2.copyOnWrite();
                builder2.isBuilt = false;
            }
            ConfigAccess.setViewInfo((ConfigAccess) builder2.instance, build);
        }
    }
}
