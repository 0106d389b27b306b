// Stand-in for the ads SDK's check/log utility under the name r_2 (see app.ads.util.Preconditions).
package app.ads.util;

public final class r_2 extends Preconditions {
    private r_2() {}

    public static void if__19(String message, Throwable error) {
        logError(message, error);
    }

    public static void if__11(Object key, Object value) {
        checkEntryNotNull(key, value);
    }

    public static int try_(int hashCode) {
        return smear(hashCode);
    }
}
