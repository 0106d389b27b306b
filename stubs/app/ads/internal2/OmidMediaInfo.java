// Stand-in for the ads SDK's media info of an ad request with its measurement reference data (missing from the bundled copy).
package app.ads.internal2;

import org.json.JSONObject;

import app.media.type.AdMediaInfo;

/** The request's media description, plus the custom reference data its measurement session carries. */
public class OmidMediaInfo extends AdMediaInfo {
    /** The custom reference data; null when the request has none. */
    public String customReferenceData;

    public OmidMediaInfo(JSONObject json) {
        super(json);
    }

    public String getCustomReferenceData() {
        return customReferenceData;
    }
}
