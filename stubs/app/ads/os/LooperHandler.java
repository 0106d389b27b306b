// Stand-in for the SDK's handler bound to a looper (missing from the bundled copy).
package app.ads.os;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
