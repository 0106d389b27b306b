// Stand-in for the ads SDK's second ad-component dependency type (missing from the bundled copy).
package app.ads.internal2;

public interface SecondDependency {
    // The native ad loader's asset loads (NativeAdLoader). Images are taken from the ad's JSON as they are
    // ({"url", "scale"}), without downloading them.

    /** The image the JSON holds under the key; null when it has none. */
    default ListenableFuture<AdImage> loadImage(org.json.JSONObject json, String key) {
        return app.ads.util.Preconditions.immediateFuture(toImage(json.optJSONObject(key)));
    }

    /** The images the JSON holds under the key, as an array; empty when it has none. */
    default ListenableFuture<java.util.List<AdImage>> loadImages(org.json.JSONObject json, String key) {
        return app.ads.util.Preconditions.immediateFuture(toImages(json.optJSONArray(key)));
    }

    /** The attribution the JSON holds under the key ({"text", "images"}); null when it has none. */
    default ListenableFuture<AdAttribution> loadAttribution(org.json.JSONObject json, String key) {
        org.json.JSONObject attribution = json.optJSONObject(key);
        return app.ads.util.Preconditions.immediateFuture(attribution == null ? null
                : new AdAttribution(attribution.optString("text"), toImages(attribution.optJSONArray("images"))));
    }

    /** The ad's video view: none when the JSON has no "video"; else it fails, as no ad web view can be made in this build. */
    default ListenableFuture<AdWebView> loadVideo(org.json.JSONObject json) {
        if (json.optJSONObject("video") == null) {
            return app.ads.util.Preconditions.immediateFuture(null);
        }
        return app.ads.util.Preconditions.immediateFailedFuture(new SecurityFailure("No ad web view implementation is available."));
    }

    static AdImage toImage(org.json.JSONObject image) {
        return image == null ? null : new AdImage(image.optString("url"), image.optDouble("scale", 1.0));
    }

    static java.util.List<AdImage> toImages(org.json.JSONArray array) {
        java.util.List<AdImage> images = new java.util.ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            AdImage image = toImage(array.optJSONObject(i));
            if (image != null) {
                images.add(image);
            }
        }
        return images;
    }
}
