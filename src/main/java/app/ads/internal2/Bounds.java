/*
 * Immutable rectangle stored as edges, with a gravity value.
 */
package app.ads.internal2;

public final class Bounds {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final int gravity;

   public Bounds(float left, float top, float width, float height, int gravity) {
      this.left = left;
      this.top = top;
      // Width and height become edges: left 10 with width 30 gives right 40.
      this.right = left + width;
      this.bottom = top + height;
      this.gravity = gravity;
   }
}
