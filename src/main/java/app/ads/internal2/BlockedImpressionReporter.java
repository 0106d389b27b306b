/*
 * Reports a blocked impression by building a nested message and handing it to a new service
 * connection. reportBlockedImpression fills a CodeRegistry builder with the app's package name and
 * the blocked-impression event type. It then builds a ReasonDetail holding the given impression id
 * and a background reason, and sets that as the outer detail. The built message goes with the
 * stored context and looper into a GassServiceConnection, which is connected at once.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Looper;

public final class BlockedImpressionReporter
{
    public final Context context;
    public final Looper looper;

    public BlockedImpressionReporter(final Context context, final Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public final void reportBlockedImpression(final String impressionId) {
        final CodeRegistry.Builder builder = CodeRegistry.DEFAULT_INSTANCE.newBuilder();
        final String packageName = this.context.getPackageName();
        // Every setter call is preceded by this check, so once a builder is marked built, further
        // writes go through copyOnWrite first and the flag is cleared.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        CodeRegistry.setPackageName((CodeRegistry)builder.instance, packageName);
        final CodeRegistry.EventType eventType = CodeRegistry.EventType.BLOCKED_IMPRESSION;
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        CodeRegistry.setEventType((CodeRegistry)builder.instance, eventType);
        final ReasonDetail.Builder builder2 = ReasonDetail.DEFAULT_INSTANCE.newBuilder();
        if (builder2.isBuilt) {
            builder2.copyOnWrite();
            builder2.isBuilt = false;
        }
        ReasonDetail.setImpressionId((ReasonDetail)builder2.instance, impressionId);
        final ReasonDetail.Reason reason = ReasonDetail.Reason.BLOCKED_REASON_BACKGROUND;
        if (builder2.isBuilt) {
            builder2.copyOnWrite();
            builder2.isBuilt = false;
        }
        ReasonDetail.setReason((ReasonDetail)builder2.instance, reason);
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        // The inner ReasonDetail must be finished with build before it is attached. The outer
        // message is built only after all three of its fields are set.
        CodeRegistry.setDetail((CodeRegistry)builder.instance, builder2.build());
        final CodeRegistry codeRegistry = (CodeRegistry)builder.build();
        final Context context = this.context;
        final Looper looper = this.looper;
        final GassServiceConnection gassServiceConnection = new GassServiceConnection(context, looper, codeRegistry);
        gassServiceConnection.connect();
    }
}
