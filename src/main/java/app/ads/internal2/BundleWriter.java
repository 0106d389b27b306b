/*
 * A Consumer that writes the owner's context package name into a Bundle under the key
 * rewarded_sku_package.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class BundleWriter implements Consumer {
    public final RewardOwner owner;

    public BundleWriter(RewardOwner rewardOwner) {
        this.owner = rewardOwner;
    }

    /**
     * The argument must be a Bundle, or the cast fails.
     */
    @Override
    public final void accept(Object obj) {
        ((Bundle) obj).putString("rewarded_sku_package", this.owner.context.getPackageName());
    }
}
