/*
 * Empty final class whose instances ContentRatingConfig's constructor accepts and ignores.
 */
package app.ads;

public final class ConfigMarker {
}
