/*
 * Resolves a string from the request's settings. It returns the primary value if that is non-null,
 * otherwise the fallback if non-null, otherwise an empty string.
 */
package app.ads.internal2;

public final class StringResolver implements Converter4 {

  /**
   * The class is stateless, so this single shared instance can be reused.
   */
  public static final Converter4 INSTANCE = new StringResolver();

  @Override
  public final Object convert(ConverterInput input) {
    ResolverInputImpl request = (ResolverInputImpl) input;
    String primary = request.holder.settings.getPrimary();
    if (primary != null) {
      return primary;
    }
    String fallback = request.holder.settings.getFallback();
    if (fallback != null) {
      return fallback;
    }
    return "";
  }
}
