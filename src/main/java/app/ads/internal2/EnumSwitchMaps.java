/*
 * Maps enum ordinals to case numbers starting at 1 for switches over point format, curve type and
 * digest type. Each array is sized from its enum's values at class initialization, and slots not
 * assigned stay 0. Each assignment is wrapped so that a missing constant (NoSuchFieldError) leaves
 * its slot 0 instead of failing class initialization.
 */
package app.ads.internal2;

/** Ordinal maps for switches over PointFormat, CurveType and DigestType. */
public final class EnumSwitchMaps {
  public static final int[] POINT_FORMAT_MAP = new int[PointFormat.values().length];
  public static final int[] CURVE_TYPE_MAP;
  public static final int[] DIGEST_TYPE_MAP;
  
  // @formatter:off
  static {
    try {
      // Whatever ordinal UNCOMPRESSED has, that slot becomes 1, so a switch matches it with case
      // 1.
      POINT_FORMAT_MAP[PointFormat.UNCOMPRESSED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      POINT_FORMAT_MAP[PointFormat.DO_NOT_USE_CRUNCHY_UNCOMPRESSED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      POINT_FORMAT_MAP[PointFormat.COMPRESSED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // Each array is created just before its entries are filled, in static-initializer order.
    CURVE_TYPE_MAP = new int[CurveType.values().length];
    try {
      CURVE_TYPE_MAP[CurveType.NIST_P256.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      CURVE_TYPE_MAP[CurveType.NIST_P384.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      CURVE_TYPE_MAP[CurveType.NIST_P521.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    DIGEST_TYPE_MAP = new int[DigestType.values().length];
    try {
      DIGEST_TYPE_MAP[DigestType.SHA1.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      DIGEST_TYPE_MAP[DigestType.SHA256.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      DIGEST_TYPE_MAP[DigestType.SHA512.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
  // @formatter:on
}
