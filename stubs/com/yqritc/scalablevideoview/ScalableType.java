// Stand-in for the scalable video view's ScalableType: how the video fills the view.
package com.yqritc.scalablevideoview;

public enum ScalableType {
    CENTER_CROP
}
