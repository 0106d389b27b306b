// Stand-in for the ads SDK's unused constructor token of its primitive wrappers (missing from the bundled copy).
package app.ads.internal2;

public final class AccessTag {
    private AccessTag() {}
}
