// Stand-in for the ads SDK's context helper (missing from the bundled copy).
package app.ads.internal2;

public class ContextHelper {
    public final android.content.Context context;

    public ContextHelper(android.content.Context context) {
        this.context = context;
    }
}
