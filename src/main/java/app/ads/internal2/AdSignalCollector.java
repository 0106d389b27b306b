/*
 * Gathers ad signals into a Bundle for a request: app-level signals come from an AppSignalBuilder,
 * and pending SignalEntry items are queued by addPendingSignal and addPendingSignals. Every
 * mutator holds the shared lock, while collectSignals holds it only to drain the pending set and
 * then builds the bundle outside it. onResult either takes the app state from the SettingsStore,
 * or writes the current time and state back to it.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;

import app.ads.internal.SettingsStore;
import app.ads.util.SystemClock2;
import app.settings.AppComponents;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class AdSignalCollector implements BooleanCallback2 {
    public final AppSignalBuilder appSignals;
    public final SettingsStore config;
    public boolean hasRun = false;
    public final Object lock = new Object();
    public final HashSet<SignalEntry> pendingSignals = new HashSet<>();
    public final HashSet<SlotEntry> pendingSlots = new HashSet<>();
    public final SlotSignals signalStore;

    @Override
    public final void onResult(boolean z) {
        long now = ((SystemClock2) AppComponents.instance.deviceState).wallClockMillis();
        if (z) {
            // State becomes -1 when the stored created time is older than the configured maximum
            // age, e.g. created 10,000 ms ago against a 5,000 ms limit gives -1; otherwise the
            // stored version code is used.
            this.appSignals.state = (now - this.config.getCreatedTime() > GlobalConfig.instance.configs.get(ConfigKeys.appStateMaxAgeMs).longValue()) ? -1 : this.config.getVersionCode();
            this.hasRun = true;
            return;
        }
        // On a false result, the current wall-clock time and the builder's state are saved to the
        // store.
        this.config.setTimestamp(now);
        this.config.setState(this.appSignals.state);
    }

    public AdSignalCollector(String adUnitId, SettingsStore settingsStore) {
        this.appSignals = new AppSignalBuilder(adUnitId, settingsStore);
        this.config = settingsStore;
        this.signalStore = new SlotSignals();
    }

    public final Bundle collectSignals(Context context, SignalCollector signalCollector) {
        HashSet<SignalEntry> hashSet = new HashSet<>();
        synchronized (this.lock) {
            // Copying and then clearing under the lock means each queued entry is reported by at
            // most one collectSignals call, and entries added after the clear wait for the next
            // call.
            hashSet.addAll(this.pendingSignals);
            this.pendingSignals.clear();
        }
        Bundle bundle = new Bundle();
        bundle.putBundle("app", this.appSignals.build(context, this.signalStore.getSignals()));
        Bundle bundle2 = new Bundle();
        Iterator<SlotEntry> it = this.pendingSlots.iterator();
        if (it.hasNext()) {
            SlotEntry next = it.next();
            throw new NoSuchMethodError();
        }
        bundle.putBundle("slots", bundle2);
        ArrayList arrayList = new ArrayList();
        Iterator<SignalEntry> it2 = hashSet.iterator();
        while (it2.hasNext()) {
            // Each drained entry is turned into a Parcelable for the "ads" list; if nothing was
            // pending, the list is empty.
            arrayList.add(it2.next().toParcelable());
        }
        bundle.putParcelableArrayList("ads", arrayList);
        signalCollector.replaceListeners(hashSet);
        return bundle;
    }

    public final void refreshAppSignals() {
        synchronized (this.lock) {
            this.appSignals.refresh();
        }
    }

    public final void addPendingSignals(HashSet<SignalEntry> hashSet) {
        synchronized (this.lock) {
            this.pendingSignals.addAll(hashSet);
        }
    }

    public final void addEvent(SignalEvent signalEvent, long j) {
        synchronized (this.lock) {
            this.appSignals.addEvent(signalEvent, j);
        }
    }

    public final void addPendingSignal(SignalEntry signalEntry) {
        synchronized (this.lock) {
            this.pendingSignals.add(signalEntry);
        }
    }

    public final void resetSignals() {
        synchronized (this.lock) {
            this.appSignals.reset();
        }
    }
}
