// Stand-in for the ads SDK's context and name pair (missing from the bundled copy).
package app.ads.internal2;

public class NamedContext {
    public final android.content.Context context;
    public final String name;

    public NamedContext(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
