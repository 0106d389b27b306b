/*
 * API 18 layer of the helper chain: a fixed default mode, a free-storage reading, and a visibility
 * check that also accepts views attached to a window.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;

import app.ads.internal2.AdsRuntime;
import app.ads.internal2.ConfigKeys;

@TargetApi(18)
public class ViewHelperApi18 extends WebViewCompat {
    @Override
    public final int getDefaultMode() {
        return 14;
    }

    // Free space on the data partition in KB, or -1 when the check is switched off.
    @Override
    public final long getUnknownValue() {
        if (AdsRuntime.config.flags.getValue(ConfigKeys.FREE_STORAGE_CHECK).booleanValue()) {
            // Integer division rounds down, so 1,536,500 available bytes becomes 1500 KB.
            return new StatFs(Environment.getDataDirectory().getAbsolutePath()).getAvailableBytes() / 1024;
        }
        return -1;
    }

    @Override
    public boolean isViewVisible(View view) {
        // getWindowId is non-null when the view is attached to a window, so attached views count
        // as visible even when the parent check rejects them.
        return super.isViewVisible(view) || view.getWindowId() != null;
    }
}
