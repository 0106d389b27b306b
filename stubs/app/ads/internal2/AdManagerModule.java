// Stand-in for the ads SDK's DI module that AdManagerFactory takes (missing from the bundled copy).
package app.ads.internal2;

/** AdManagerFactory reads nothing from it. */
public class AdManagerModule {
}
