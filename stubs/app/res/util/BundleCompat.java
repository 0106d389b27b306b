// Stand-in for the ads SDK's SafeParcel reader/writer under the name BundleCompat (see app.res.parcel.BundleCompat).
package app.res.util;

public final class BundleCompat extends app.res.parcel.BundleCompat {
    private BundleCompat() {}

    /** Whether the policy validator runs for a view in this context: it needs a context and its settings. */
    public static boolean checkPolicy(android.content.Context context, android.os.Bundle settings) {
        return context != null && settings != null;
    }

    /** Window layout of an overlay that covers the window without taking focus or touches. */
    public static android.view.WindowManager.LayoutParams overlayLayoutParams() {
        return new android.view.WindowManager.LayoutParams(-1, -1,
                android.view.WindowManager.LayoutParams.TYPE_APPLICATION,
                android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                android.graphics.PixelFormat.TRANSLUCENT);
    }
}
