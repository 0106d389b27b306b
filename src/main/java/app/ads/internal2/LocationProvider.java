/*
 * Location source that never supplies a location. Every request returns an already completed
 * future holding null.
 */
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import android.location.Location;

import app.ads.util.Preconditions;

public final class LocationProvider implements LocationSource {
   public final ListenableFuture<Location> getLocation(ApplicationInfo appInfo) {
      return Preconditions.immediateFuture(null);
   }
}
