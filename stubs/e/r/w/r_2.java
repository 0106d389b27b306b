// Stand-in for androidx.browser's CustomTabsServiceConnection (bundled renamed as e.r.w.r_2; only the members CustomTabLauncher uses).
package e.r.w;

import android.content.ServiceConnection;

/** A connection to a Custom Tabs service; subclasses handle connect and disconnect. */
public abstract class r_2 implements ServiceConnection {
}
