/*
 * Adds a held memory-info Bundle under "android_mem_info" inside the "device" sub-bundle of each
 * Bundle given to accept.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class DeviceInfoBundler implements Consumer {
    public final Bundle memInfo;

    public DeviceInfoBundler(Bundle memInfo) {
        this.memInfo = memInfo;
    }

    @Override
    public final void accept(Object t) {
        Bundle bundle = (Bundle) t;
        Bundle device = app.ads.util.Preconditions.getOrCreateBundle(bundle, "device");
        Bundle memInfo = this.memInfo;
        device.putBundle("android_mem_info", memInfo);
        // Putting device back under the parent's key makes sure the parent holds it, even when it
        // was not already stored there.
        bundle.putBundle("device", device);
    }
}
