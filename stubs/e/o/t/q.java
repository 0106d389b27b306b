// Stand-in for androidx.core's ContextCompat (bundled renamed as e.o.t.q; only the members CustomTabLauncher uses).
package e.o.t;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class q {
    /** startActivity(context, intent, options). */
    public static void do__4(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
