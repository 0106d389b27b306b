package app.media.type;

import org.json.JSONObject;

/**
 * Contains media information read from a JSON description of a media asset.
 */
public class AdMediaInfo {
    /**
     * The reference is final, but the JSONObject can still change and later reads see it.
     */
    public final JSONObject json;

    public AdMediaInfo(final JSONObject json) {
        this.json = json;
    }

    /**
     * Gets the type of the returned media asset. e.g. {@link MediaType#VIDEO}.
     *
     * @return the {@code MediaType} of the asset.
     */
    public MediaType getMediaType() {
        // A missing key falls back to -1, which lands in the UNKNOWN branch.
        final int mediaType = json.optInt("media_type", -1);
        switch (mediaType) {
            case 0: return MediaType.DISPLAY;
            case 1: return MediaType.VIDEO;
            default:
                return MediaType.UNKNOWN;
        }
    }

    /**
     * Returns the script language of the asset: {@code null} for display assets,
     * "javascript" otherwise.
     *
     * @return a {@code String} containing the script language used in the asset.
     */
    public String getScriptLanguage() {
        // UNKNOWN gets "javascript" just like VIDEO; only DISPLAY yields null.
        switch (getMediaType()) {
            case DISPLAY:
                return null;
            default:
                return "javascript";
        }
    }
}
