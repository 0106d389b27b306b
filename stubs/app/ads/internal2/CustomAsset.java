// Stand-in for the ads SDK's named custom asset of a native custom template ad (missing from the bundled copy).
package app.ads.internal2;

import org.json.JSONObject;

public class CustomAsset {
    public final String name;
    /** The asset's JSON as the ad gives it. */
    public final JSONObject value;

    public CustomAsset(String name, JSONObject value) {
        this.name = name;
        this.value = value;
    }
}
