// Stand-in for the ads SDK's Custom Tabs helper (DeviceInfo asks it whether Custom Tabs are offered; missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public class AdTrackingLimit {
    /** The bound Custom Tabs client, its session and its service connection (each null until set). */
    public e.r.w.w_2 provider;
    public e.r.w.t_2 session;
    public e.r.w.r_2 connection;

    /** Whether an installed app offers a Custom Tabs service. */
    public static boolean isLimited(Context context) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        return services != null && !services.isEmpty();
    }
}
