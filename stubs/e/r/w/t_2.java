// Stand-in for androidx.browser's CustomTabsSession (bundled renamed as e.r.w.t_2; only the members CustomTabLauncher uses).
package e.r.w;

import android.content.ComponentName;
import android.os.IInterface;

public class t_2 {
    /** The session's callback, whose binder identifies the session in the launch intent. */
    public final IInterface do__2;
    /** The Custom Tabs service component the session belongs to. */
    public final ComponentName if__2;

    public t_2(IInterface callback, ComponentName component) {
        this.do__2 = callback;
        this.if__2 = component;
    }
}
