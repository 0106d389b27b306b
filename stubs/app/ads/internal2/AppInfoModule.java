// Stand-in for the ads SDK's DI module that holds the app's application and package info (missing from the bundled copy; the present ClientHolder wraps an ad web view, another class).
package app.ads.internal2;

/** Provides the app's info pair to ApplicationInfoProvider2. */
public class AppInfoModule {
    public final AppPackageInfo applicationInfoHolder;

    public AppInfoModule(AppPackageInfo applicationInfoHolder) {
        this.applicationInfoHolder = applicationInfoHolder;
    }
}
