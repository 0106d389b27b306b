/*
 * When run, reads the flags from the entry's persister and passes them to checkNotNull under the
 * label "persistFlags".
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class PersistFlagsRunnable implements Runnable {
	public final PageCacheService entry;

    public PersistFlagsRunnable(final PageCacheService entry) {
        this.entry = entry;
    }

    @Override
    public final void run() {
        Flags flags = entry.persister.getFlags();
        Preconditions.checkNotNull(flags, "persistFlags");
    }
}
