/*
 * Gives each thread its own Mac instance, created and initialized with the stored key the first
 * time that thread reads it, because a Mac holds state for each computation in progress.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal
extends ThreadLocal {
    public final MacKeyInfo keyInfo;

    @Override
    public final Object initialValue() {
        try {
            Mac mac = EngineFactory.MAC.getEngine(this.keyInfo.algorithm);
            mac.init(this.keyInfo.key);
            return mac;
        }
        catch (GeneralSecurityException e) {
            // Checked security failures are rethrown unchecked, so they surface on a thread's
            // first get call.
            throw new IllegalStateException(e);
        }
    }

    public MacThreadLocal(MacKeyInfo macKeyInfo) {
        super();
        this.keyInfo = macKeyInfo;
    }
}
