/*
 * Finishes preparing a RequestOwner once every entry reports a format. It builds one TrackGroup
 * per entry, records which entries have media formats and marks the owner started. It then
 * delivers the header and notifies the listener. A run that comes too early returns without
 * changing anything, and a run after the start does nothing.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ReadyCheckTask implements Runnable {
    public final RequestOwner owner;

    public ReadyCheckTask(RequestOwner requestOwner) {
        this.owner = requestOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RequestOwner requestOwner = this.owner;
        // Proceeds only when the owner is complete, has a config, and is neither finished nor
        // started. Because started is set true below, a run after a successful one stops here.
        if (!requestOwner.finished && !requestOwner.started && requestOwner.config != null && requestOwner.complete) {
            int length = requestOwner.entries.size();
            for (int i = 0; i < length; i++) {
                // A single entry without a format aborts the whole pass before any state changes,
                // so the check can be repeated by running the task again.
                if (requestOwner.entries.valueAt(i).getFormat() == null) {
                    return;
                }
            }
            this.owner.dispatcher.dispatch();
            TrackGroup[] trackGroups = new TrackGroup[length];
            this.owner.returnFlags = new boolean[length];
            this.owner.publicFlags = new boolean[length];
            // The flag arrays and the header are stored on the owner before the loop. The loop
            // writes returnFlags through requestOwner, which is the same object.
            this.owner.header = this.owner.config.buildHeader();
            for (int i2 = 0; i2 < length; i2++) {
                Format f = requestOwner.entries.valueAt(i2).getFormat();
                trackGroups[i2] = new TrackGroup(f);
                String mimeType = f.mimeType;
                // Example: with three entries where only the first and third pass either mime
                // check, returnFlags becomes {true, false, true} and anyFlag becomes true. anyFlag
                // is only OR-ed here and never cleared. publicFlags stays all false in this
                // method.
                boolean b = Preconditions.isAudioMime(mimeType) || Preconditions.isVideoMime(mimeType);
                requestOwner.returnFlags[i2] = b;
                requestOwner.anyFlag |= b;
            }
            this.owner.elements = new ElementSet(trackGroups);
            // started is set before delivery and notification, so a re-entrant run triggered from
            // those calls stops at the guard.
            this.owner.started = true;
            this.owner.callback.deliver(new ResultBundle(this.owner.header, this.owner.config.getId()), null);
            this.owner.listener.notifyReady(this.owner);
        }
    }
}
