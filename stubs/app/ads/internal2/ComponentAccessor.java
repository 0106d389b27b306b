// Stand-in for the ads SDK's synthetic constructor-access marker of ComponentBuilder2 (missing from the bundled copy; callers pass null).
package app.ads.internal2;

public final class ComponentAccessor {
    private ComponentAccessor() {
    }
}
