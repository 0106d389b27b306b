/*
 * A Runnable that, when run, fails the loader's listener with an INVALID_AD_UNIT_ID error.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class InvalidAdUnitTask implements Runnable {
    public final AdLoader owner;

    public InvalidAdUnitTask(AdLoader adLoader) {
        this.owner = adLoader;
    }

    @Override
    public final void run() {
        this.owner.listener.setException(Preconditions.createError(AdErrorCode.INVALID_AD_UNIT_ID, null, null));
    }
}
