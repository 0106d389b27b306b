// Stand-in for the ads SDK's public ResponseInfo (missing from the bundled copy).
package app.ads;

import app.ads.internal2.AdResponseInfo;

public final class ResponseFlags {

    public final AdResponseInfo info;

    public ResponseFlags(AdResponseInfo info) {
        this.info = info;
    }

    /** Null when the failed request carried no response info. */
    public static ResponseFlags fromResponseInfo(AdResponseInfo info) {
        return info == null ? null : new ResponseFlags(info);
    }
}
