/*
 * Collects event strings in a synchronized list. recordEvent joins a name, an int and a long with
 * dots, and may add a dotted suffix before storing the result. The constructor stores its
 * collaborators and reads the enabled flag from global settings once, so a later change to that
 * flag does not affect an existing instance.
 */
package app.ads.internal2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.util.Clock;
import app.text.Strings;

public final class AdEventLog {
    /**
     * The synchronized wrapper lets recordEvent add entries from several threads without outside
     * locking.
     */
    public final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    public final AppSettings config;
    public final Clock logger;
    public final SignalCache timer;
    public final boolean enabled;

    public AdEventLog(Clock clock, AppSettings appSettings, SignalCache signalCache) {
        this.logger = clock;
        this.config = appSettings;
        this.enabled = GlobalConfig.settings.flags.get(ConfigKeys.EVENT_LOG_ENABLED).booleanValue();
        this.timer = signalCache;
    }

    public final void recordEvent(String str, int i, long j, String suffix) {
        int lengthWithOffset = Strings.lengthWithOffset(str, 33);
        StringBuilder sb = new StringBuilder(lengthWithOffset);
        sb.append(str);
        sb.append(".");
        sb.append(i);
        sb.append(".");
        sb.append(j);
        String sb2 = sb.toString();
        // TextUtils.isEmpty is true for null as well as "", so either kind of suffix leaves the
        // entry as name.int.long.
        if (!TextUtils.isEmpty(suffix)) {
            sb2 = Strings.concatThree(Strings.lengthWithOffset(suffix, Strings.lengthWithOffset(sb2, 1)), sb2, ".", suffix);
        }
        this.events.add(sb2);
    }
}
