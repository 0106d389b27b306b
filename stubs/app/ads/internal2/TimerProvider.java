// Stand-in for the ads SDK's timer source that the native ad engine is built with (missing from the bundled copy).
package app.ads.internal2;

/** A lazy input of the native ad engine (AdConfig3, built by AdServiceFactory4); no member is called yet. */
public final class TimerProvider {
}
