/*
 * Registers one receiver for screen on, screen off and user present broadcasts on the application
 * context. When the deferred registration flag is on, other receivers are kept in a weak map
 * instead of being registered with the system. ScreenStateReceiver2 forwards each screen broadcast
 * to dispatchEvent, which calls every stored receiver whose filter has that action. register
 * should run first, because it reads the flag that addReceiver and unregister branch on.
 */
package app.ads.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ads.internal2.AdsRuntime;
import app.ads.internal2.ConfigKeys;

public final class ScreenStateMonitor {
    /**
     * Weak keys let a receiver that nothing else references drop out of the map without an
     * unregister call.
     */
    public final Map<BroadcastReceiver, IntentFilter> receiverFilters = new WeakHashMap();
    public final BroadcastReceiver screenReceiver;
    public Context appContext;
    public boolean useDeferredRegistry;
    public boolean registered = false;

    public ScreenStateMonitor() {
        this.screenReceiver = new ScreenStateReceiver2(this);
    }

    public final synchronized void register(Context context) {
        if (!this.registered) {
            this.appContext = context.getApplicationContext();
            if (this.appContext == null) {
                this.appContext = context;
            }
            ConfigKeys.init(this.appContext);
            // The flag is read only here. Until register runs it stays false, so addReceiver and
            // unregister go straight to the system context.
            this.useDeferredRegistry = AdsRuntime.config.flags.getValue(ConfigKeys.DEFERRED_REGISTRATION).booleanValue();
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.SCREEN_ON");
            filter.addAction("android.intent.action.SCREEN_OFF");
            filter.addAction("android.intent.action.USER_PRESENT");
            this.appContext.registerReceiver(this.screenReceiver, filter);
            this.registered = true;
        }
    }

    public final synchronized void unregister(Context context, BroadcastReceiver receiver) {
        if (this.useDeferredRegistry) {
            this.receiverFilters.remove(receiver);
        } else {
            context.unregisterReceiver(receiver);
        }
    }

    // In deferred mode receivers are kept here and fed by the shared screen receiver.
    public final synchronized void addReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (this.useDeferredRegistry) {
            this.receiverFilters.put(receiver, filter);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    public final synchronized void dispatchEvent(Context context, Intent intent) {
        // Matching receivers are copied out first, so an onReceive that adds or removes receivers
        // on this thread does not change the map while it is being iterated.
        List<BroadcastReceiver> receiversToNotify = new ArrayList();
        for (Map.Entry<BroadcastReceiver, IntentFilter> entry : this.receiverFilters.entrySet()) {
            if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                receiversToNotify.add(entry.getKey());
            }
        }
        int index = 0;
        int receiverCount = receiversToNotify.size();
        while (index < receiverCount) {
            Object item = receiversToNotify.get(index);
            index++;
            ((BroadcastReceiver) item).onReceive(context, intent);
        }
    }
}
