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
}
