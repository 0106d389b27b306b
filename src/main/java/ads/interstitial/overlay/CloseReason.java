/*
 * Reasons an overlay closed, each holding a fixed int code from 0 to 3.
 */
package ads.interstitial.overlay;

public enum CloseReason {
    BACK_BUTTON(0),
    CLOSE_BUTTON(1),
    CUSTOM_CLOSE(2),
    OTHER(3);
    
    public final int code;

    CloseReason( int code ) 
    {
        this.code = code;
    }
}
