/*
 * Declares read accessors for load state, the keyword set, a Location and the click count, plus
 * three deprecated getters for test mode, ad type and expiry date.
 */
package app.ads.model;

import android.location.Location;

import java.util.Date;
import java.util.Set;

public interface AdDataSource {

    boolean isLoaded();

    Set<String> getKeywords();

    @Deprecated
    boolean isTestMode();
    @Deprecated
    int getAdType();
    @Deprecated
    Date getExpiryDate();

    Location getLocation();

    int getClickCount();
}
