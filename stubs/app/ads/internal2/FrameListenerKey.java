// Stand-in for the synthetic accessor class that FrameRenderListener's constructor takes (passed null).
package app.ads.internal2;

/** Only a constructor-signature marker for FrameRenderListener. */
public final class FrameListenerKey {
    private FrameListenerKey() {}
}
