// Stand-in for the ads SDK's constructor access marker that ContextComponent's constructor takes (missing from the bundled copy).
package app.ads.internal2;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
