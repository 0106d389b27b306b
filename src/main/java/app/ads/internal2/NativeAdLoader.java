/*
 * Turns a text ad response into native ads in two asynchronous stages. loadNativeAds takes a
 * JavaScript engine from the queue and has it evaluate the native-ads preprocessing function on
 * the response body. It then maps the resulting array to one future per requested ad.
 * buildNativeAd takes another engine and starts loads of the base ad, images, icon, attribution,
 * video, OMID script and custom assets. It combines those results with the engine to create the ad
 * component, whose native ad it returns. canLoad gates this path on a non-null response body.
 */
package app.ads.internal2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.util.AdUtils;

public final class NativeAdLoader implements AdLoaderContract<NativeAd> {
    public final NativeAdComponentBuilder adSettings;
    public final ManagedExecutorService executor;
    public final AdComponents dependencies;
    public final TaskQueue<JavascriptEngineManager> signalsProvider;

    @Override
    public final ListenableFuture<List<ListenableFuture<NativeAd>>> loadNativeAds(AdRequest adRequest, AdRequest2 requestConfig) {
        ListenableFuture<JavascriptEngineManager> engineFuture;
        // The queue is drawn here once for preprocessing, and again once for every ad built by
        // buildNativeAd.
        engineFuture = signalsProvider.takeNext();
        return TransformFuture.transformAsync(TransformFuture.transformAsync(engineFuture,
                engine -> {
                    // The preprocessing input puts the raw response body under "response" and
                    // marks sdk_params with isNonagon set to true.
                    JSONObject object = new JSONObject();
                    object.put("isNonagon", true);
                    JSONObject object2 = new JSONObject();
                    object2.put("response", requestConfig.textResponse.body);
                    object2.put("sdk_params", object);
                    return TransformFuture.transformAsync(engine.evaluate("google.afma.nativeAds.preProcessJson", object2),
                            new JsonResponseHandler(this, engine), executor);
                }, executor), array -> {
                    // An empty array leaves nothing to show, so the whole load fails with NO_FILL.
                    if (array.length() == 0) {
                        FailureException failure = new FailureException(AdErrorCode.NO_FILL);
                        return AdUtils.immediateFailedFuture(failure);
                    } else if (adRequest.state.count <= 1) {
                        return TransformFuture.transform(this.buildNativeAd(adRequest, requestConfig, array.getJSONObject(0)), SingletonListMapper.INSTANCE, executor);
                    } else {
                        int length = array.length();
                        // Example: with a count of 3 and 2 array entries, fill(2) is called, slots
                        // 0 and 1 build ads and slot 2 gets an immediate NO_FILL failure, so the
                        // list always has exactly count entries.
                        signalsProvider.fill(Math.min(length, adRequest.state.count));
                        List list = new ArrayList(adRequest.state.count);
                        for (int i = 0; i < adRequest.state.count; i++) {
                            if (i < length) {
                                list.add(this.buildNativeAd(adRequest, requestConfig, array.getJSONObject(i)));
                            } else {
                                FailureException failure = new FailureException(AdErrorCode.NO_FILL);
                                list.add(AdUtils.immediateFailedFuture(failure));
                            }
                        }
                        return AdUtils.immediateFuture(list);
                    }
                }, executor);
    }

    public final ListenableFuture<NativeAd> buildNativeAd(AdRequest adRequest, AdRequest2 requestConfig, JSONObject object) {
        // Each ad takes its own engine, separate from the one used for preprocessing.
        ListenableFuture<JavascriptEngineManager> engineFuture = signalsProvider.takeNext();
        AdRequestFetcher fetcher = new AdRequestFetcher(dependencies, adRequest, requestConfig, object);
        // The base fetch is submitted to the first dependency, and the cast requires that
        // dependency to be a ListenableExecutorBase.
        ListenableFuture baseFuture = ((ListenableExecutorBase) dependencies.first).submitCallable(fetcher);
        // Every asset future is started here, each from its own JSON key, before any of them is
        // awaited.
        ListenableFuture<List<AdImage>> imagesFuture = dependencies.second.loadImages(object, "images");
        ListenableFuture<AdImage> secondaryImageFuture = dependencies.second.loadImage(object, "secondary_image");
        ListenableFuture<AdImage> appIconFuture = dependencies.second.loadImage(object, "app_icon");
        ListenableFuture<AdAttribution> attributionFuture = dependencies.second.loadAttribution(object, "attribution");
        ListenableFuture<AdWebView> videoFuture = dependencies.second.loadVideo(object);
        ListenableFuture omidFuture;
        // OMID HTML is fetched only when enable_omid is true, omid_settings exists and omid_html
        // is non-empty. Every other case substitutes an immediate null future, so there are always
        // eight asset inputs.
        if (object.optBoolean("enable_omid")) {
            JSONObject optJSONObject = object.optJSONObject("omid_settings");
            if (optJSONObject != null) {
                String optString = optJSONObject.optString("omid_html");
                if (!TextUtils.isEmpty(optString)) {
                    omidFuture = TransformFuture.transformAsync(AdUtils.immediateFuture(null), new OmidFetcher(dependencies.second, optString), AdExecutors.defaultExecutor);
                } else {
                    omidFuture = AdUtils.immediateFuture(null);
                }
            } else {
                omidFuture = AdUtils.immediateFuture(null);
            }
        } else {
            omidFuture = AdUtils.immediateFuture(null);
        }
        ListenableFuture<List<CustomAsset>> customAssetsFuture = dependencies.third.loadCustomAssets(object, "custom_assets");
        // CustomAssetsCallable takes these futures in its own parameter order, where the app icon
        // comes before the secondary image, unlike this array.
        ListenableFuture[] assetFutures = new ListenableFuture[]{baseFuture, imagesFuture, secondaryImageFuture, appIconFuture, attributionFuture, videoFuture, omidFuture, customAssetsFuture};
        EmptyLists allAssets = EmptyLists.of(assetFutures);
        ListenableFuture assetsFuture = new CallableExecutionFuture(allAssets, false, dependencies.first,
                new CustomAssetsCallable(dependencies, baseFuture, imagesFuture, appIconFuture, secondaryImageFuture, attributionFuture, object, videoFuture, omidFuture, customAssetsFuture));
        ListenableFuture[] inputFutures = new ListenableFuture[]{engineFuture, assetsFuture};
        EmptyLists allInputs = EmptyLists.of(inputFutures);
        // This final step is given the engine and assets futures, and its callable reads both
        // through get.
        return new CallableExecutionFuture(allInputs, true, executor,
                () -> {
                    AppOpenAdConfig adConfig = (AppOpenAdConfig) assetsFuture.get();
                    JavascriptEngineManager engine = (JavascriptEngineManager) engineFuture.get();
                    // The component receives the request context, the loaded asset config, and the
                    // JSON object paired with this ad's engine.
                    AdTaskHandle handle = adSettings.createComponent(new RequestContext(adRequest, requestConfig, null), new ConfigHolderWrapper(adConfig), new ZeroCopy(object, engine));
                    LoadedNativeAdComponent component = (LoadedNativeAdComponent) handle;
                    // The click handler draws on the component's settings, config and format
                    // providers, with the ad provider wrapped in a LazyProvider.
                    CustomClickHandler clickHandler = new CustomClickHandler(SettingsFactory.provideConfig(component.appModule.settings), XdProvider.extractXd(component.configProvider), XdProvider.extractXd(component.formatProvider), new LazyProvider<>(component.adProvider));
                    // The custom click handler is only registered when it has a listener
                    if (clickHandler.delegate != null) {
                        clickHandler.clickHandler.addListener("/nativeAdCustomClick", clickHandler);
                    }
                    // The engine and the media content are placed in the component's holders
                    // before createNativeAd is called.
                    component.engineHolderProvider.get().set(engine);
                    component.videoHolderProvider.get().set(adConfig.getMediaContent());
                    return handle.createNativeAd();
                });
    }

    public NativeAdLoader(NativeAdComponentBuilder adSettings, ManagedExecutorService executor, AdComponents dependencies, TaskQueue<JavascriptEngineManager> signalsProvider) {
        this.adSettings = adSettings;
        this.executor = executor;
        this.dependencies = dependencies;
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final boolean canLoad(AdRequest adRequest, AdRequest2 requestConfig) {
        TextResponse textResponse = requestConfig.textResponse;
        return textResponse != null && textResponse.body != null;
    }
}
