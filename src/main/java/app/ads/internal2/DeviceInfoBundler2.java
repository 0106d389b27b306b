/*
 * Copies device values captured at construction into the Bundle passed to accept, writing flat
 * keys at the top level and nested device, browser and play_store bundles beneath. Nested bundles
 * are reused when already present, so keys other writers put there survive and only the keys
 * written here are replaced. Three keys are conditional: hl_list needs a non-empty list, remaining
 * partition space needs a runtime config flag, and play_store needs a non-empty package version.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;

/** Writes device details into a {@link Bundle}. */
public final class DeviceInfoBundler2 implements Consumer {
    public final boolean cog;
    public final boolean coh;
    public final ArrayList<String> hlList;
    public final String packageVersion;
    public final boolean browserCustomTabsCapable;
    public final long remainingDataPartitionSpace;
    public final boolean simulator;
    public final String gl;
    public final String hl;
    public final String mv;
    public final String build;
    public final boolean isLatchsky;
    public final String submodel;
    public final boolean isSidewinder;

    public DeviceInfoBundler2(final boolean cog, final boolean coh, final String gl, final boolean simulator, final boolean isLatchsky, final boolean isSidewinder, final String hl, final ArrayList<String> hlList, final String mv, final String packageVersion, final String build, final boolean browserCustomTabsCapable, final String submodel, final long remainingDataPartitionSpace) {
        this.cog = cog;
        this.coh = coh;
        this.gl = gl;
        this.simulator = simulator;
        this.isLatchsky = isLatchsky;
        this.isSidewinder = isSidewinder;
        this.hl = hl;
        this.hlList = hlList;
        this.mv = mv;
        this.packageVersion = packageVersion;
        this.build = build;
        this.browserCustomTabsCapable = browserCustomTabsCapable;
        this.submodel = submodel;
        this.remainingDataPartitionSpace = remainingDataPartitionSpace;
    }

    @Override
    public final void accept(final Object o) {
        final Bundle bundle = (Bundle) o;
        bundle.putBoolean("cog", cog);
        bundle.putBoolean("coh", coh);
        bundle.putString("gl", gl);
        bundle.putBoolean("simulator", simulator);
        bundle.putBoolean("is_latchsky", isLatchsky);
        bundle.putBoolean("is_sidewinder", isSidewinder);
        bundle.putString("hl", hl);
        // An empty list is left out rather than written as an empty array; a null list throws
        // here.
        if (!hlList.isEmpty()) {
            bundle.putStringArrayList("hl_list", hlList);
        }
        bundle.putString("mv", mv);
        bundle.putString("submodel", submodel);

        // Reusing an existing device bundle keeps its other keys; putBundle then attaches a new
        // one when none existed, and later puts on bundle2 still land in the stored bundle because
        // the same object is held.
        Bundle bundle2 = bundle.getBundle("device");
        if (bundle2 == null) {
            bundle2 = new Bundle();
        }
        bundle.putBundle("device", bundle2);
        bundle2.putString("build", build);

        // Written only while the REPORT_PARTITION_SPACE config value is on; otherwise any earlier
        // value in the device bundle is left as it was.
        if (AdsRuntime.config.source.getValue(ConfigKeys.REPORT_PARTITION_SPACE)) {
            bundle2.putLong("remaining_data_partition_space", remainingDataPartitionSpace);
        }

        Bundle bundle3 = bundle2.getBundle("browser");
        if (bundle3 == null) {
            bundle3 = new Bundle();
        }
        // Same reuse-then-attach step as for device, one level deeper under device.
        bundle2.putBundle("browser", bundle3);
        bundle3.putBoolean("is_browser_custom_tabs_capable", browserCustomTabsCapable);

        // TextUtils.isEmpty treats null and empty alike, so in either case play_store is neither
        // created nor changed.
        if (!TextUtils.isEmpty(packageVersion)) {
            Bundle bundle4 = bundle2.getBundle("play_store");
            if (bundle4 == null) {
                bundle4 = new Bundle();
            }
            bundle2.putBundle("play_store", bundle4);
            bundle4.putString("package_version", packageVersion);
        }
    }
}
