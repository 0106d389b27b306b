/*
 * Call status helper whose subclasses report the features a managed client requires.
 */
package app.api.internal;

import app.gms.common.Feature;

public abstract class FeatureResolver extends CallStatusHelper {

    public FeatureResolver(int result) {
        super(result);
    }

    public abstract Feature[] getRequiredFeatures(ApiManager.ManagedClient<?> client);
}
