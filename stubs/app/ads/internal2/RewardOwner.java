// Stand-in for the ads SDK's rewarded-SKU signal source (missing from the bundled copy): the app's context.
package app.ads.internal2;

import android.content.Context;

public final class RewardOwner {
    public final Context context;

    public RewardOwner(Context context) {
        this.context = context;
    }
}
