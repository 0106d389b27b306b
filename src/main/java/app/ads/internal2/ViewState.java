/*
 * An immutable snapshot of a view's visibility. It records the visible and focused flags, the
 * visible percentage, several bounding rectangles, obscured and fullscreen flags, and a list of
 * obstruction rectangles.
 */
package app.ads.internal2;

import android.graphics.Rect;

import java.util.List;

public final class ViewState {
  public final boolean visible;
  public final int percentage;
  public final Rect visibleRect;
  public final  Rect viewRect;
  public final  Rect screenRect;
  public final  boolean focused;
  public final  Rect clipRect;
  public final  boolean obscured;
  public final Rect parentRect;
  public final boolean fullscreen;
  /**
   * The list is stored as given, not copied, so later changes by the caller show through this
   * snapshot.
   */
  public final List<Rect> obstructions;

  /**
   * The arguments are assigned to same-named fields with no validation, so any of the rectangles
   * or the list may be null.
   */
  public ViewState(long timestamp, boolean attachedToWindow, boolean visible, int percentage, Rect visibleRect,  Rect viewRect,  Rect screenRect,  boolean focused,  Rect clipRect,  boolean obscured,  Rect parentRect, float density, boolean fullscreen, List<Rect> obstructions) {
   this.visible = visible;
   this.percentage = percentage;
       this.visibleRect = visibleRect;
       this.viewRect = viewRect;
       this.screenRect = screenRect;
       this.focused = focused;
       this.clipRect = clipRect;
       this.obscured = obscured;
       this.parentRect = parentRect;
   this.fullscreen = fullscreen;
      this.obstructions = obstructions;
   }
}
