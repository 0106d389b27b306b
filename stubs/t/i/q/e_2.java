// Stand-in for the scalable video view's ScalableType: how the video fills the view.
package t.i.q;

public enum e_2 {
    CENTER_CROP
}
