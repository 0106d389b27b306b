/*
 * System broadcast receiver created by ScreenStateMonitor. It hands every intent it receives to
 * the monitor's dispatchEvent, which passes it on to the receivers kept in deferred mode.
 */
package app.ads.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScreenStateReceiver2 extends BroadcastReceiver {
    public final ScreenStateMonitor monitor;

    public ScreenStateReceiver2(ScreenStateMonitor screenStateMonitor) {
        this.monitor = screenStateMonitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.monitor.dispatchEvent(context, intent);
    }
}
