package ads.interstitial.overlay;

/**
 * Declares no fields, so instances carry no state.
 */
public final class EmptyMarker {
    /** Starts the activity the target names (its intent, or a view of its url); false when there is none. */
    public final boolean launch(android.content.Context context, OverlayPayload target, LaunchCallback callback) {
        if (target == null) {
            return false;
        }
        android.content.Intent intent = target.launchIntent;
        if (intent == null) {
            if (android.text.TextUtils.isEmpty(target.targetUrl)) {
                return false;
            }
            intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(target.targetUrl));
        }
        try {
            app.ads.internal.CrashReporter.launchIntent(context, intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }
}
