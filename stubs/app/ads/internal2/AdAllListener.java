// Stand-in for the ads SDK's one-event ad listener interface (missing from the bundled copy).
package app.ads.internal2;

public interface AdAllListener {
    void onAdAll();
}
