// Stand-in for the ads SDK's builder of tracking (ping) url lists (missing from the bundled copy).
package app.ads.internal2;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list of tracking urls to ping for an ad event. The url macros of the SDK are not in
 * the bundled copy, so the urls are handed on as given (null lists give an empty list).
 */
public class TrackingUrlBuilder {

    /** Returns {@code url} with each occurrence of {@code key} replaced by {@code value}; an empty key leaves it unchanged. */
    public static String formatUrl(String url, String key, String value) {
        if (url == null || key == null || key.isEmpty()) {
            return url;
        }
        return url.replace(key, value == null ? "" : value);
    }

    /** The urls for an event of the ad. */
    public List<String> buildUrls(AdRequest request, AdRequest2 response, List<String> urls) {
        return copy(urls);
    }

    /** The urls for an impression or click, given the view signals and attestation token collected for it (either may be null). */
    public List<String> buildImpressionUrls(AdRequest request, AdRequest2 response, boolean withSignals, String viewSignals, String attestationToken, List<String> urls) {
        return copy(urls);
    }

    /** Same as {@link #buildImpressionUrls}. */
    public List<String> build(AdRequest request, AdRequest2 response, boolean withSignals, String viewSignals, String attestationToken, List<String> urls) {
        return buildImpressionUrls(request, response, withSignals, viewSignals, attestationToken, urls);
    }

    /** The urls for a reward given by {@code rewardItem}. */
    public List<String> buildRewardUrls(AdRequest2 response, List<String> urls, AdServiceInterface3 rewardItem) {
        return copy(urls);
    }

    private static List<String> copy(List<String> urls) {
        return urls == null ? new ArrayList<String>() : new ArrayList<>(urls);
    }
}
