// Stand-in for the ads SDK's task that puts a native ad's loaded assets together (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

/** Runs once every asset future is done; an asset whose load failed is left out. */
public class CustomAssetsCallable implements Callable<AppOpenAdConfig> {
    public final AdComponents dependencies;
    public final ListenableFuture base;
    public final ListenableFuture<List<AdImage>> images;
    public final ListenableFuture<AdImage> appIcon;
    public final ListenableFuture<AdImage> secondaryImage;
    public final ListenableFuture<AdAttribution> attribution;
    public final JSONObject json;
    public final ListenableFuture<AdWebView> video;
    public final ListenableFuture omid;
    public final ListenableFuture<List<CustomAsset>> customAssets;

    public CustomAssetsCallable(AdComponents dependencies, ListenableFuture base, ListenableFuture<List<AdImage>> images,
            ListenableFuture<AdImage> appIcon, ListenableFuture<AdImage> secondaryImage, ListenableFuture<AdAttribution> attribution,
            JSONObject json, ListenableFuture<AdWebView> video, ListenableFuture omid, ListenableFuture<List<CustomAsset>> customAssets) {
        this.dependencies = dependencies;
        this.base = base;
        this.images = images;
        this.appIcon = appIcon;
        this.secondaryImage = secondaryImage;
        this.attribution = attribution;
        this.json = json;
        this.video = video;
        this.omid = omid;
        this.customAssets = customAssets;
    }

    @Override
    public AppOpenAdConfig call() throws Exception {
        AppOpenAdConfig assets = (AppOpenAdConfig) Preconditions.getDone(base);
        List<AdImage> imageList = valueOrNull(images);
        if (imageList != null) {
            assets.images = imageList;
        }
        assets.icon = valueOrNull(appIcon);
        assets.secondaryImage = valueOrNull(secondaryImage);
        assets.attribution = valueOrNull(attribution);
        assets.video = valueOrNull(video);
        assets.omidView = valueOrNull(omid);
        List<CustomAsset> customList = valueOrNull(customAssets);
        if (customList != null) {
            assets.customAssets = customList;
        }
        return assets;
    }

    private static <V> V valueOrNull(ListenableFuture<V> future) {
        try {
            return Preconditions.getDone(future);
        } catch (Exception e) {
            Preconditions.logWarning("A native ad asset failed to load.", e);
            return null;
        }
    }
}
