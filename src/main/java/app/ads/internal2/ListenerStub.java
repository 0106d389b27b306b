/*
 * ReadyState implementation whose constructor discards all its arguments and keeps no state.
 */
package app.ads.internal2;

import app.ads.state.ReadyState;

public final class ListenerStub implements ReadyState {

    public ListenerStub(ReadyState.ReadyStatus readyStatus2, String adUnitId, int adType) {
    }
}
