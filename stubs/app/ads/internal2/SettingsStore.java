// Stand-in for the ads SDK's client settings (missing from the bundled copy): the creators that load managers from
// the host's package, and the no-ads-fallback report.
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

public final class SettingsStore {

    /** Creates an ad manager from the host's package; this build has no host, so it gives none. */
    public final AdManagerCreator adManagerCreator = new AdManagerCreator() {
        @Override
        public Object createAdManager(Context context, AdSize adSize, String adUnitId, ParcelableSettings adapterCreator, int type) {
            return null;
        }
    };

    /** Loads the settings manager from the host's package; this build has no host, so it gives none. */
    public final SettingManagerLoader loader = new SettingManagerLoader() {
        @Override
        public Object load(Context context) {
            return null;
        }
    };

    /** Creates the ad overlay from the host's package; this build has no host, so it gives none. */
    public final OverlayFactory overlayFactory = new OverlayFactory() {
        @Override
        public Object createOverlay(android.app.Activity activity) {
            return null;
        }
    };

    /** Creates a native ad loader from the host's package; this build has no host, so it gives none. */
    public final LoaderFactory loaderFactory = new LoaderFactory() {
        @Override
        public Object create(Context context, String adUnitId, ParcelableSettings options) {
            return null;
        }
    };

    /** Reports that a flow ("banner", "interstitial", ...) uses its fallback. */
    public static void reportNoAdsFallback(Context context, String flow) {
        Preconditions.logInfo("Using the no-ads fallback for " + flow + ".");
    }

    public interface AdManagerCreator {
        Object createAdManager(Context context, AdSize adSize, String adUnitId, ParcelableSettings adapterCreator, int type);
    }

    public interface OverlayFactory {
        Object createOverlay(android.app.Activity activity);
    }

    public interface LoaderFactory {
        Object create(Context context, String adUnitId, ParcelableSettings options);
    }

    public interface SettingManagerLoader {
        Object load(Context context);

        /** Creates a rewarded video ad from the host's package; this build has no host, so it gives none. */
        default Object loadRewardedVideo(Context context, ParcelableSettings request) {
            return null;
        }
    }
}
