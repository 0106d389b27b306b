/*
 * Reads the current battery state on the managed executor and returns it as a future BatteryState
 * that holds a charge fraction and a charging flag.
 */
package app.ads.internal2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class BatteryStatusProvider implements Producer<BatteryState> {

    public final ManagedExecutorService executorService;

    public final Context context;

    public BatteryStatusProvider(ManagedExecutorService executorService, Context context) {
        this.executorService = executorService;
        this.context = context;
    }

    @Override // app.ads.internal2.Producer
    public final ListenableFuture<BatteryState> produce() {
        return ((ListenableExecutorBase) this.executorService).submitCallable(() -> {
            BatteryState state;
            IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
            // Registering a null receiver returns the sticky battery broadcast without subscribing
            // to it. When no broadcast is available, the state falls back to -1.0 and not
            // charging.
            Intent registerReceiver = BatteryStatusProvider.this.context.registerReceiver(null, intentFilter);
            if (registerReceiver != null) {
                int intExtra = registerReceiver.getIntExtra("status", -1);
                int intExtra2 = registerReceiver.getIntExtra("level", -1);
                int intExtra3 = registerReceiver.getIntExtra("scale", -1);
                boolean z = true;
                // Status values 2 and 5 are the platform's charging and full values, and both
                // count as charging.
                if (intExtra != 2 && intExtra != 5) {
                    z = false;
                }
                // The fraction is level divided by scale. For example, level 45 over scale 100
                // gives 0.45.
                state = new BatteryState((double) intExtra2 / ((double) intExtra3), z);
            } else {
                state = new BatteryState(-1.0d, false);
            }
            return state;
        });
    }
}
