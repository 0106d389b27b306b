/*
 * Unsupported-operation exception naming the missing Feature; its message is "Missing " followed
 * by the feature's string form.
 */
package api.core;

import app.gms.common.Feature;
import app.text.Strings;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        super();
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        String featureStr = String.valueOf(this.feature);
        // The length hint is the feature text plus the eight characters of the prefix.
        return Strings.concatTwo(featureStr.length() + 8, "Missing ", featureStr);
    }
}
