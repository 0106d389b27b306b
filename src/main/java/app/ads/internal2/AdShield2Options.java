/*
 * Immutable value holding a client version string and two flags, with equality, hashing and a
 * string form. equals and hashCode both use all three fields, so equal objects hash alike.
 */
package app.ads.internal2;

import app.text.Strings;

public final class AdShield2Options extends AbstractAdComponent {
    public final String clientVersion;
    public final boolean isGooglePlayServicesAvailable;
    public final boolean shouldGetAdvertisingId;

    public AdShield2Options(String clientVersion, boolean shouldGetAdvertisingId, boolean isGooglePlayServicesAvailable, Constants constants) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractAdComponent) {
            AbstractAdComponent other = (AbstractAdComponent) obj;
            AdShield2Options options = (AdShield2Options) other;
            if (this.clientVersion.equals(options.clientVersion) && this.shouldGetAdvertisingId == options.shouldGetAdvertisingId && this.isGooglePlayServicesAvailable == options.isGooglePlayServicesAvailable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int availabilityHash;
        // The fields are folded in a fixed order: clientVersion's hash XOR 1000003, times 1000003,
        // XOR 1231 for true or 1237 for false (the values Boolean.hashCode uses), then once more
        // for the second flag. For two false flags the result is (((h ^ 1000003) * 1000003 ^ 1237)
        // * 1000003) ^ 1237, and int overflow wraps silently.
        int hashCode = ((this.clientVersion.hashCode() ^ 1000003) * 1000003) ^ (this.shouldGetAdvertisingId ? 1231 : 1237);
        if (this.isGooglePlayServicesAvailable) {
            availabilityHash = 1231;
        } else {
            availabilityHash = 1237;
        }
        return (hashCode * 1000003) ^ availabilityHash;
    }

    @Override
    public final String toString() {
        String clientVersion = this.clientVersion;
        boolean shouldGetAdvertisingId = this.shouldGetAdvertisingId;
        boolean isGooglePlayServicesAvailable = this.isGooglePlayServicesAvailable;
        // The argument only sets the builder's starting capacity and does not change the text
        // produced.
        StringBuilder sb = new StringBuilder(Strings.lengthWithOffset(clientVersion, 99));
        sb.append("AdShield2Options{clientVersion=");
        sb.append(clientVersion);
        sb.append(", shouldGetAdvertisingId=");
        sb.append(shouldGetAdvertisingId);
        sb.append(", isGooglePlayServicesAvailable=");
        sb.append(isGooglePlayServicesAvailable);
        sb.append("}");
        // The three fields appear in order clientVersion, shouldGetAdvertisingId, then the
        // availability flag, with booleans printed as true or false.
        return sb.toString();
    }
}
