/*
 * Adds the device location to a request bundle as a nested uule bundle of scaled integer values.
 */
package app.ads.internal2;

import android.location.Location;
import android.os.Bundle;

public final class LocationBundleAppender implements Consumer {
  public final Location location;

  public LocationBundleAppender(Location location) {
    this.location = location;
  }

  @Override
  public void accept(Object o) {
    Bundle bundle = (Bundle) o;
    // With no location, the bundle is left unchanged.
    if (this.location != null) {
      Bundle locationBundle = new Bundle();
      // Accuracy in metres is multiplied by 1000.
      locationBundle.putFloat("radius", this.location.getAccuracy() * 1000.0F);
      // Degrees are scaled by 1e7 and truncated, e.g. latitude 12.5 becomes 125000000.
      locationBundle.putLong("lat", (long)(this.location.getLatitude() * 1.0E7D));
      locationBundle.putLong("long", (long)(this.location.getLongitude() * 1.0E7D));
      // Fix time in milliseconds becomes microseconds.
      locationBundle.putLong("time", this.location.getTime() * 1000L);
      bundle.putBundle("uule", locationBundle);
    }
  }

}
