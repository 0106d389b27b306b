// Stand-in for the ads SDK's parsed response of a view ad that ViewComponent builds (missing from the bundled copy).
package app.ads.internal2;

import org.json.JSONObject;

/**
 * Keeps the response JSON; a source is enabled, and its views allowed, once it has one. It is both the
 * signals source of the native ad engine (AdServiceFactory4) and the view policy of its presenter
 * (AdServiceFactory5), which ViewComponent feeds from the same provider.
 */
public final class ParsedResponse extends AdViewPolicy implements AdSignalsSource {
    public final JSONObject json;

    public ParsedResponse(JSONObject json) {
        super(json != null, null);
        this.json = json;
    }

    @Override
    public boolean isEnabled() {
        return json != null;
    }
}
