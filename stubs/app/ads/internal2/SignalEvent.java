// Stand-in for the ads SDK's kind of app event that the app-signals collector counts (missing from the bundled copy).
package app.ads.internal2;

public enum SignalEvent {
    AD_LOADED,
    AD_CLICKED,
    AD_IMPRESSION
}
