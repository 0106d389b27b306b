// Stand-in for the ads SDK's module providing a set of names (missing from the bundled copy).
package app.ads.internal2;

public class SetModule {
    public java.util.Set<String> provide() {
        return java.util.Collections.emptySet();
    }
}
