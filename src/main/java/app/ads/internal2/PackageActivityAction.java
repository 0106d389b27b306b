/*
 * When a result arrives, launches a package through the holder of a ScreenResult, passing the
 * stored context cast to Activity, the stored name and that context's package name.
 */
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;

import app.ads.internal.AdResult;
import dynamic.ObjectWrapper2;

/** Passes the context as activity, the name and the package name to the result's holder. */
public final class PackageActivityAction implements ResultListener {
    public final Context context;
    public final String name;

    public PackageActivityAction(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /**
     * Requires arg to be a ScreenResult and the context to be an Activity; otherwise a cast throws
     * ClassCastException.
     */
    @Override
    public final void onResult(AdResult arg) {
        Context context = this.context;
        String name = this.name;
        String packageName = context.getPackageName();
        ((ScreenResult) arg).holder.value.launchPackage(
            (Activity) ObjectWrapper2.unwrap(new ObjectWrapper2(context)), name, packageName);
    }
}
