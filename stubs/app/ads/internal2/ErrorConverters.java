// Stand-in for the ads SDK's fallback converter of a failed cookie read (CookieManagerFactory; missing from the bundled copy).
package app.ads.internal2;

/** Turns the failure into an empty cookie string, as CookieFetcher gives when there is no cookie manager. */
public final class ErrorConverters implements Converter<Throwable, String> {

    public static final ErrorConverters INSTANCE = new ErrorConverters();

    @Override
    public String convert(Throwable error) {
        return "";
    }
}
