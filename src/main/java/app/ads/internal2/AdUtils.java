package app.ads.internal2;

/**
 * Final class with no declared members, so it offers nothing beyond the implicit constructor.
 */
public final class AdUtils
{
}
