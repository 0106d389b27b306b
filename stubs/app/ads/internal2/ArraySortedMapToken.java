// Stand-in for the ads SDK's unused constructor token of its sorted-map views (missing from the bundled copy).
package app.ads.internal2;

public final class ArraySortedMapToken {
    private ArraySortedMapToken() {}
}
