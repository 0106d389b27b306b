/*
 * Immutable value made of a name, a min and max bound, a percent and a count. Equality, hashing
 * and the string form all use these five fields.
 */
package app.ads.internal;

import app.res.BundleCompat;
import service.client.ToStringHelper;

import java.util.Arrays;

public final class RangeSpec {
    public final String name;
    public final double maxBound;
    public final double minBound;
    public final double percent;
    public final int count;

    public RangeSpec(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RangeSpec)) {
            return false;
        }
        RangeSpec spec = (RangeSpec) other;
        boolean spec1 = BundleCompat.safeEquals(this.name, spec.name);
        boolean updateInterval = this.maxBound == spec.maxBound;
        boolean percent = this.minBound == spec.minBound;
        boolean count = this.count == spec.count;

        // The bounds and count are compared with ==, while percent goes through Double.compare,
        // which treats two NaN values as equal and tells 0.0 apart from -0.0.
        return spec1 && updateInterval && percent && count && Double.compare(this.percent, spec.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // Boxes the same five fields that equals checks, so Arrays.hashCode combines their hashes
        // in a fixed order.
        return Arrays.hashCode(new Object[]{this.name, Double.valueOf(this.maxBound), Double.valueOf(this.minBound), Double.valueOf(this.percent), Integer.valueOf(this.count)});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = BundleCompat.toStringHelper(this);

        helper.addField("name", this.name);
        helper.addField("minBound", this.minBound);
        helper.addField("maxBound", this.maxBound);
        helper.addField("percent", this.percent);
        helper.addField("count", this.count);

        return helper.toString();
    }
}
