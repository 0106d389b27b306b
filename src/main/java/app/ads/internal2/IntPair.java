/*
 * Immutable width and height pair; the constructor takes width first even though height is
 * declared first.
 */
package app.ads.internal2;

public final class IntPair {
    public final int height;
    public final int width;

    public IntPair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
