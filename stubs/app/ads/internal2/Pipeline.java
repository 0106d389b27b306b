// Stand-in for the ads SDK's app-open event pipeline of AppOpenAdLoader (missing from the bundled copy).
package app.ads.internal2;

/** Receives the loaded app-open ad's events (it becomes the ad's adView target) and the loader's load errors. */
public interface Pipeline extends AdEventTarget {
    void reportError(LoadError error);
}
