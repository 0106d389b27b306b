// Stand-in for the ads SDK's ad request configuration (missing from the bundled copy): the fields its callers read.
package app.ads.internal2;

public class AdRequest2 {
    /** The reward amount of the request; null when it has none. */
    public CurrencyAmount amount;
    /** The request's load state. */
    public int state;
    /** The request's ad-break entries, read by ReportBuilder. */
    public java.util.List<String> breaks;
    /** The raw JSON text of the ad response, read by JsonObjectFactory. */
    public String responseJson;
    /** The ad configuration's JSON object; OverlayTask saves its text with the overlay. */
    public org.json.JSONObject info;
    /** The parsed ad response (its html and base url); null when the configuration has none. */
    public AdResponseParser adResponse;
    /** Whether the ad shows protected content, which is checked at a slower rate. */
    public boolean isProtected;
    /** How the impression counts: 1 when the view is fully shown, otherwise on the impression callback. */
    public int impressionType;
    /** Whether tracking pings of this ad go through the offline ping queue. */
    public boolean enabled;

    /** Whether the web view stops loading when the rendered ad is finished (SessionFinisher). */
    public boolean shouldStopLoading;
    /** The reward item the response gives; null when it has none. */
    public AdPayload payload;
    /** The ad unit id passed on with the reward. */
    public String adUnitId;
    /** The slot passed on with the reward. */
    public String slot;
    /** When a finished ad is destroyed: 0 or 1 on load cancel, 2 after completionTimeoutMs (TimeoutRewardController). */
    public int completionMode;
    /** Milliseconds after which a completion-mode-2 ad is destroyed; 0 destroys at once. */
    public long completionTimeoutMs;
    /** The ad unit ids whose renderers may load this request (RenderConfigFetcher); empty until added. */
    public java.util.List<String> adUnitIds = new java.util.ArrayList<>();
    /** The ad format, as RendererSource.find takes it. */
    public int format;
    /** Milliseconds a renderer may take to load this request (TimeoutRetryHandler). */
    public long timeout;
    /** The id its load time is logged under; null for none (TimeoutRetryHandler). */
    public String requestId;
    /** The request's import settings; null when it has none (AdServiceFactory3). */
    public ImportSettings importSettings;
    /** The request's config section, whose value AdServiceFactory3 hands on. */
    public RequestConfigValue config;
    /** The request's media info and measurement reference data (AdSessionManager); media type unknown until set. */
    public OmidMediaInfo mediaInfo = new OmidMediaInfo(new org.json.JSONObject());
    /** How the ad renders: 1 counts the impression at one pixel shown (AdSessionManager). */
    public int renderMode;
    /** The verification parameters of the measurement session; null when the request has none. */
    public String verificationParams;
    /** Tracking url lists of the ad (RewardController): reward, video completion, impression, tracking, start, video click, click and error urls. */
    public java.util.List<String> rewardUrls = new java.util.ArrayList<>();
    public java.util.List<String> completionUrls = new java.util.ArrayList<>();
    public java.util.List<String> impressionUrls = new java.util.ArrayList<>();
    public java.util.List<String> trackingUrls = new java.util.ArrayList<>();
    public java.util.List<String> startUrls = new java.util.ArrayList<>();
    public java.util.List<String> videoClickUrls = new java.util.ArrayList<>();
    public java.util.List<String> clickUrls = new java.util.ArrayList<>();
    public java.util.List<String> errorUrls = new java.util.ArrayList<>();
    /** Whether the banner's size is its view's size unless the ad is tagged "FirstParty" (AdViewWrapper). */
    public boolean firstPartyOnly;
    /** The ad's tags (AdViewWrapper looks for "FirstParty"); empty until added. */
    public java.util.List<String> tags = new java.util.ArrayList<>();
    /** The ad sizes of the response; the first is the banner's (AdViewWrapper). Empty until added. */
    public java.util.List<AdSize2> sizes = new java.util.ArrayList<>();
    /** Whether the ad may show an overlay, which decides whether its view type applies (AdViewWrapper). */
    public boolean enableOverlay;
    // Read by NativeAdViewBuilder (the rendered ad's web view and layout).
    /** Whether the ad's web view is made in overlay mode (SessionFactory.createSessionWith's last input). */
    public boolean webViewConfig;
    public boolean transparentBackground;
    /** Whether the ad's view goes into an OverlayFrameLayout (with header/footer overlays). */
    public boolean useOverlayLayout;
    /** The header/footer overlays' config; null when there are none. */
    public org.json.JSONObject overlayConfig;
    /** The response's text body (a native ad response's JSON); null when it has none. */
    public TextResponse textResponse;
    /** Whether the ad is an RTB ad (its web view is made for it, and its HTML load may be skipped). */
    public boolean rtbEnabled;
    /** Whether the web view stops loading once its content is loaded. */
    public boolean stopAfterLoad;
    /** The response's validation result (ChannelSyncHook); null when the response has none. */
    public ValidationResult validation;
    /** The mediation adapter's server parameters, handed to the adapter as JSON text (AdapterLoader2). */
    public org.json.JSONObject serverParameters = new org.json.JSONObject();
    /** Whether the ad's overlay hides its close button (AdOverlayLauncher, OverlayLauncher). */
    public boolean hideCloseButton;
    /** The screen orientation the ad's overlay asks for (an ActivityInfo.SCREEN_ORIENTATION_* value; -1 = unspecified). */
    public int orientation = -1;
    /** The placement string the ad's overlay is opened with. */
    public String placement;
    /** Whether the ad's overlay runs in immersive (full-screen, bars hidden) mode (OverlayLauncher). */
    public boolean immersiveMode;
    /** The ad's position among the ads shown in its slot (AdViewBinder compares it with a flag's limit). */
    public int index;
    /** The id number the ad's app-open component is built with (AdLoadOperation's IdHolder). */
    public int adId;
}
