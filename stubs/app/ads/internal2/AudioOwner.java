// Stand-in for the ads SDK's audio track owner whose release condition AudioTrackReleaser opens (missing from the bundled copy).
package app.ads.internal2;

import android.os.ConditionVariable;

/** Holds the condition that is closed while an AudioTrack is being released. */
public class AudioOwner {

    public final ConditionVariable releaseCondition = new ConditionVariable(true);
}
