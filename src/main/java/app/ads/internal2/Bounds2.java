/*
 * Immutable rectangle of four int edges; the constructor takes left, top, right, bottom, which is
 * not the field order.
 */
package app.ads.internal2;

public final class Bounds2 {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public Bounds2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
