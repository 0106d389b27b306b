// Stand-in for the ads SDK's third ad-component dependency type (missing from the bundled copy).
package app.ads.internal2;

public interface ThirdDependency {
    /** The custom assets the JSON holds under the key, as an array of {"name", ...}; empty when it has none. */
    default ListenableFuture<java.util.List<CustomAsset>> loadCustomAssets(org.json.JSONObject json, String key) {
        java.util.List<CustomAsset> assets = new java.util.ArrayList<>();
        org.json.JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            org.json.JSONObject asset = array.optJSONObject(i);
            if (asset != null) {
                assets.add(new CustomAsset(asset.optString("name"), asset));
            }
        }
        return app.ads.util.Preconditions.immediateFuture(assets);
    }
}
