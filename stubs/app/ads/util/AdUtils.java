// Stand-in for the ads SDK's check/log/futures utility under the name AdUtils (see app.ads.util.Preconditions).
package app.ads.util;

public final class AdUtils extends app.ads.util.Preconditions {
    private AdUtils() {}

    /** Hash of one token (the string's own hash code). */
    public static int hashOf(String token) {
        return token.hashCode();
    }
}
