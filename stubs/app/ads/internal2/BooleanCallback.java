// Stand-in for the ads SDK's boolean result callback interface (missing from the bundled copy).
package app.ads.internal2;

public interface BooleanCallback {
    void onResult(boolean result);
}
