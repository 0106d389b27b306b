/*
 * Shows an ad overlay for an already loaded web view. It takes the JS component from the stored
 * future and marks the web view as overlay-visible. It then asks the app-wide frame store to
 * launch an overlay built from the component's router, the web view, and the ad's orientation,
 * placement, base URL and HTML.
 */
package app.ads.internal2;

import android.content.Context;

import ads.interstitial.overlay.AdOverlay;
import app.ads.internal.CrashReporter;
import app.ads.util.Preconditions;
import app.settings.AppComponents;
import app.settings.AppSettings;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class AdOverlayLauncher implements RewardedVideoCallback2 {
  public final Context context;
  public final AdSdkVersion launcherParams;
  public final ListenableFuture<AbstractJsComponent> adProvider;
  public final AdRequest2 adInfo;
  public final AdWebView adListener;

  public AdOverlayLauncher(Context context,
      AdSdkVersion launcherParams,
      ListenableFuture adProvider,
      AdRequest2 adInfo,
      AdWebView adListener,
      EmptyHolder18 unused) {
    this.context = context;
    this.launcherParams = launcherParams;
    this.adProvider = adProvider;
    this.adInfo = adInfo;
    this.adListener = adListener;
  }

  @Override
  public final void showOverlay(boolean transparent, Context activityContext) {
    // The future's value is cast to AppComponentImpl below, so it must produce that type.
    Object jsComponent = Preconditions.getValue(adProvider);
    adListener.setOverlayVisible(true);
    // Only the verbose flag, the transparency argument and hideCloseButton vary; the other two
    // flags are always false.
    AppSettings settings = new AppSettings(
        false,
        CrashReporter.isVerbose(context),
        transparent,
        adInfo.hideCloseButton,
        false);
    AdOverlay frameStore = AppComponents.instance.frameStore;
    frameStore.launch(
        activityContext,
        new AdOverlayInfoParcel(
            ((AppComponentImpl) jsComponent).routerProvider.get(),
            adListener,
            adInfo.orientation,
            launcherParams,
            adInfo.placement,
            settings,
            adInfo.adResponse.baseUrl,
            adInfo.adResponse.html),
        true);
  }
}
