package app.api.internal;

import api.core.Api;

/**
 * Identifies an {@link Api} together with its options.
 *
 * <p>Two distinct keys are equal only if neither of them is cancelled and both
 * have equal APIs and equal options.
 */
public final class ApiKey<O extends Api.ApiOptionsTypes> {

    /** Value of the key's options. */
    public O options;

    /**
     * API to which the key belongs.
     */
    public Api<O> api;

    /**
     * Cancelled or cleared flag of the key.
     */
    public boolean cancelled;

    /** Hash code value of the key. */
    public int keyHash;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ApiKey)) {
            return false;
        } else {
            final ApiKey<?> k = (ApiKey<?>) o;
            // A cancelled key equals no other key; only the identity check above still matches it.
            return !cancelled && !k.cancelled
                    && app.res.parcel.BundleCompat.equal(api, k.api) && app.res.parcel.BundleCompat.equal(options, k.options);
        }
    }

    @Override
    public final int hashCode() {
        // The stored hash is returned as set. Keys that compare equal must be given the same
        // keyHash, or hash-based maps will not find them.
        return keyHash;
    }
}
