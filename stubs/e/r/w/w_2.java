// Stand-in for androidx.browser's CustomTabsClient (bundled renamed as e.r.w.w_2; only the members CustomTabLauncher uses).
package e.r.w;

import android.content.ComponentName;
import android.os.Binder;

public class w_2 {
    /** The Custom Tabs service this client is bound to. */
    public final ComponentName if__2;

    public w_2(ComponentName serviceComponent) {
        this.if__2 = serviceComponent;
    }

    /** newSession: a session on this client's service, identified by a fresh callback binder. */
    public t_2 do__2(Object callback) {
        final Binder binder = new Binder();
        return new t_2(() -> binder, if__2);
    }
}
