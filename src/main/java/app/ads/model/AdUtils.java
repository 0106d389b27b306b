/*
 * A final class with no declared members; being final, it cannot be subclassed.
 */
package app.ads.model;

public final class AdUtils {
}
