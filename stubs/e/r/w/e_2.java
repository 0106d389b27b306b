// Stand-in for androidx.browser's CustomTabsIntent (bundled renamed as e.r.w.e_2; only the members CustomTabLauncher uses).
package e.r.w;

import android.content.Intent;
import android.os.Bundle;

public class e_2 {
    /** The view intent that opens the tab. */
    public final Intent do__2;
    /** The start animation options, or null. */
    public final Bundle if__2;

    public e_2(Intent intent, Bundle startAnimationBundle) {
        this.do__2 = intent;
        this.if__2 = startAnimationBundle;
    }
}
