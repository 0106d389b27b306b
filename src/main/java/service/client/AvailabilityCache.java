/*
 * Caches availability status codes keyed by the capability's priority value, so
 * GoogleApiAvailability is asked only when no usable cached answer exists.
 */
package service.client;

import android.content.Context;
import android.util.SparseIntArray;

import api.core.Api;
import app.gms.common.GoogleApiAvailability;
import app.res.compat.BundleCompat;

public class AvailabilityCache {

        /**
         * Maps a priority to a status code. A get that returns -1 means there is no entry, and a
         * stored 0 counts as success in the lookup below.
         */
        public final SparseIntArray cache = new SparseIntArray();
        public GoogleApiAvailability delegate;

    public AvailabilityCache(GoogleApiAvailability delegate) {
            BundleCompat.checkNotNull(delegate);
            this.delegate = delegate;
        }

        /**
         * With the cache holding {10:0} and priority 5, there is no entry for 5, so the scan finds
         * key 10 above 5 with value 0 and returns 0. With {10:2} instead, the scan finds nothing
         * and the delegate is asked.
         */
        public int getStatusCode(Context context, Api.ApiOptionsCapability capability) {
            int statusCode;
            BundleCompat.checkNotNull(context);
            BundleCompat.checkNotNull(capability);
            ClientBase client = (ClientBase) capability;
            int i = -1;
            int priority = capability.getPriority();
            int i2 = this.cache.get(priority, -1);
            if (i2 == -1) {
                int size = cache.size();
                int i3 = 0;
                // A cached success for a higher key also answers this one.
                while (true) {
                    if (i3 >= size) {
                        statusCode = i;
                        break;
                    }
                    int keyAt = cache.keyAt(i3);
                    if (keyAt > priority && cache.get(keyAt) == 0) {
                        statusCode = 0;
                        break;
                    }
                    i3++;
                }
				i=statusCode;
                // Failure codes are stored too, so a later call for the same priority returns the
                // cached code without asking the delegate again.
                i2 = i == -1 ? this.delegate.checkGooglePlayServices(context, priority) : i;
                (this.cache).put(priority, i2);
            }
            return i2;
        }
    }
