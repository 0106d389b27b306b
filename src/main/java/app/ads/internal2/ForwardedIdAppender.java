/*
 * A Consumer that adds the stored id to a Bundle under the fwd_cld key.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.text.TextUtils;

public final class ForwardedIdAppender
implements Consumer {
    public final String forwardedId;

    public ForwardedIdAppender(String forwardedId) {
        this.forwardedId = forwardedId;
    }

    @Override
    public final void accept(Object object) {
        Bundle bundle = (Bundle) object;
        // TextUtils.isEmpty covers both null and the empty string, so in either case the bundle is
        // left unchanged.
        if (!TextUtils.isEmpty(this.forwardedId)) {
            bundle.putString("fwd_cld", this.forwardedId);
        }
    }
}
