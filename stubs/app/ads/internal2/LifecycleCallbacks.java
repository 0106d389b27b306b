// Stand-in for the ads SDK's view lifecycle callbacks type (missing from the bundled copy).
package app.ads.internal2;

public interface LifecycleCallbacks {
}
