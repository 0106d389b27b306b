// Stand-in for the ads SDK's native ad renderer (missing from the bundled copy).
package app.ads.internal2;

public class NativeAdRenderer {
    public final android.content.Context context;
    public final AuthConfig authConfig;

    public NativeAdRenderer(android.content.Context context, AuthConfig authConfig) {
        this.context = context;
        this.authConfig = authConfig;
    }
}
