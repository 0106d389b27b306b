// Stand-in for the ads SDK's DI module that the impression-tracker set providers take (missing from the bundled copy).
package app.ads.internal2;

/** The module object handed to its set provider; the provider reads nothing from it. */
public final class BannerAdModule {
}
