// Stand-in for the ads SDK's module holding an ad request (missing from the bundled copy).
package app.ads.internal2;

public class AdRequestModule {
    public AdRequest adRequest;
}
