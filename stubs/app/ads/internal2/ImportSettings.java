// Stand-in for the ads SDK's import settings of an ad request configuration (missing from the bundled copy); AdServiceFactory3 only checks and passes them.
package app.ads.internal2;

/** The request's import settings; no member is read by any caller. */
public final class ImportSettings {
}
