/*
 * Tracks video playback state reported from an ad view and sends player commands back as action
 * maps. Commands go through sendEvent, which runs them on the utility executor. State reports
 * arrive through updateState and markEnded. These store the new values under the shared lock and
 * then pass the old and new state to applyPlaybackState, which fires listener callbacks on the
 * executor.
 */
package app.ads.internal2;

import android.os.RemoteException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.ads.util.AdLogger;
import app.util.CollectionUtils;

public final class VideoPlayer extends VideoControllerStub {
    public final EventBridge view;
    public final boolean autoPlay;
    public final boolean allowFullscreen;
    /**
     * Becomes true the first time state 1 is applied, so onVideoStart fires at most once per
     * player.
     */
    public boolean playedOnce;
    public PlaybackListener eventListener;
    public boolean clickToExpand;
    public float aspectRatio;
    public float currentTime;
    public float duration;
    public boolean customControls;
    /**
     * Starts true, so the first report of an inaudible state counts as a change and triggers
     * onVideoMute.
     */
    public boolean audible = true;
    public VideoMetadataListener webViewListener;
    /**
     * In applyPlaybackState, 1 fires play callbacks, 2 fires pause and 3 fires end; other values
     * only update the stored state.
     */
    public int playState;
    public final Object lock = new Object();

    public VideoPlayer(EventBridge bridge, float initialVolume, boolean showUi, boolean autoPlay) {
        this.view = bridge;
        // The initialVolume argument seeds the duration field, which getDuration returns until
        // updateState replaces it.
        this.duration = initialVolume;
        this.allowFullscreen = showUi;
        this.autoPlay = autoPlay;
    }

    @Override
    public final void release() {
        sendEvent("pause", null);
    }

    @Override
    public final void stop() {
        sendEvent("stop", null);
    }

    @Override
    public final void prepare() {
        sendEvent("play", null);
    }

    @Override
    public final void setLooping(boolean mute) {
        sendEvent(mute ? "mute" : "unmute", null);
    }

    @Override
    public final float getDuration() {
        synchronized (lock) {
            return duration;
        }
    }

    @Override
    public final float getVolume() {
        synchronized (lock) {
            // Returns the value updateState stores from its volume argument, or the last value
            // passed to setCurrentTime.
            return currentTime;
        }
    }

    @Override
    public final boolean isPlaying() {
        // Reports the audible flag, which starts true and is replaced by each updateState.
        boolean isAudible;
        synchronized (lock) {
            isAudible = this.audible;
        }
        return isAudible;
    }

    @Override
    public final boolean isPaused() {
        // isBuffering takes the lock on its own before this method does; while buffering, the
        // result is false whatever the flags are.
        boolean buffering = isBuffering();
        synchronized (lock) {
            if (buffering) {
                return false;
            }
            return this.clickToExpand && this.autoPlay;
        }
    }

    @Override
    public final boolean isBuffering() {
        synchronized (lock) {
            return this.allowFullscreen && this.customControls;
        }
    }

    @Override
    public final float getAspectRatio() {
        synchronized (lock) {
            return this.aspectRatio;
        }
    }

    @Override
    public final int getPosition() {
        synchronized (lock) {
            return this.playState;
        }
    }

    @Override
    public final PlaybackListener getListener() {
        PlaybackListener listener;
        synchronized (lock) {
            listener = this.eventListener;
        }
        return listener;
    }

    @Override
    public final void setListener(PlaybackListener listener) {
        synchronized (lock) {
            this.eventListener = listener;
        }
    }

    public final void updateState(float volume, float duration, int playState, boolean audible, float aspectRatio) {
        boolean needsViewInvalidate = false;
        boolean wasAudible;
        int oldState;
        synchronized (this.lock) {
            // Compared exactly before the fields are overwritten; this flag drives the remote
            // listener, while the view below uses a tolerance.
            if (duration != this.duration || aspectRatio != this.aspectRatio) {
                needsViewInvalidate = true;
            }
            this.duration = duration;
            this.currentTime = volume;
            wasAudible = this.audible;
            this.audible = audible;
            oldState = this.playState;
            this.playState = playState;
            float oldAspectRatio = this.aspectRatio;
            this.aspectRatio = aspectRatio;
            // Example: an aspect ratio change from 1.5 to 1.0 differs by 0.5 and invalidates the
            // view; a change of 0.00005 sets needsViewInvalidate but skips the invalidate because
            // it stays under 0.0001.
            if (Math.abs(this.aspectRatio - oldAspectRatio) > 0.0001f) {
                this.view.getView().invalidate();
            }
        }

        if (needsViewInvalidate) {
            // Read after the lock is released, so the one-way binder call with transaction code 2
            // never runs while the lock is held; a failure is logged, not thrown.
            VideoMetadataListener receiver = this.webViewListener;
            if (receiver != null) {
                try {
                    BinderProxyBase proxy = (VideoMetadataListenerProxy) receiver;
                    proxy.transactOneway(2, proxy.obtainRequestParcel());
                } catch (Exception e) {
                    AdLogger.logException("#007 Could not call remote method.", e);
                }
            }
        }

        // Passes the state captured under the lock, so callbacks compare against the values this
        // call replaced.
        applyPlaybackState(oldState, playState, wasAudible, audible);
    }

    public final void applyInitialState(FlagsParcelable flagsParcelable) {
        // The three parcel flags become mute-at-start, custom controls and click-to-expand; only
        // the last two are kept in fields, and all three are sent as "1" or "0".
        boolean muted = flagsParcelable.adIdEnabled;
        boolean customControls = flagsParcelable.adTrackingEnabled;
        boolean clickToExpand = flagsParcelable.limitAdTracking;

        String mutedStr;
        String controlsStr;
        String clickStr;

        synchronized (this.lock) {
            this.customControls = customControls;
            this.clickToExpand = clickToExpand;
            mutedStr = muted ? "1" : "0";
            controlsStr = customControls ? "1" : "0";
            clickStr = clickToExpand ? "1" : "0";
        }

        Map stateMap = CollectionUtils.newMap(3);
        stateMap.put("muteStart", mutedStr);
        stateMap.put("customControlsRequested", controlsStr);
        stateMap.put("clickToExpandRequested", clickStr);
        sendEvent("initialState", Collections.unmodifiableMap(stateMap));
    }

    public final void setCurrentTime(float value) {
        synchronized (this.lock) {
            this.currentTime = value;
        }
    }

    public final void markEnded() {
        int currentState;
        boolean audible;
        synchronized (this.lock) {
            // Captures the current state, then forces state 3; the same audible value is passed
            // twice, so no mute callback fires, and end callbacks fire only if the state was not
            // already 3.
            boolean currentlyAudible = this.audible;
            currentState = this.playState;
            this.playState = 3;
            audible = currentlyAudible;
        }
        applyPlaybackState(currentState, 3, audible, audible);
    }

    public final void sendEvent(String action, Map<String, String> extras) {
        HashMap<String, String> hashMap;
        // Copies the extras so the caller's map, which may be unmodifiable, is never changed; an
        // action key in the extras is overwritten by the action argument.
        if (extras == null) {
            hashMap = new HashMap<>();
        } else {
            hashMap = new HashMap<>(extras);
        }
        hashMap.put("action", action);
        AdExecutors.utilityExecutor.execute(new PubVideoCmdRunnable(this, hashMap));
    }

    public final void setWebViewListener(VideoMetadataListener listener) {
        synchronized (this.lock) {
            this.webViewListener = listener;
        }
    }

    public final void applyPlaybackState(int oldState, int newState, boolean wasAudible, boolean isAudible) {
        // Callbacks run on the executor under the lock in a fixed order: start, play, pause, end,
        // mute.
        AdExecutors.utilityExecutor.execute(() -> {
            synchronized (this.lock) {
                boolean stateChanged = oldState != newState;
                // Start needs no state change. For example, 0 to 1 fires start and play, a later 2
                // to 1 fires play only, and a first report of 1 to 1 fires start without play.
                boolean isPlaying = !this.playedOnce && newState == 1;
                boolean stateChangedToPlaying = stateChanged && newState == 1;
                boolean stateChangedToPaused = stateChanged && newState == 2;
                boolean stateChangedToComplete = stateChanged && newState == 3;
                boolean audibleChanged = wasAudible != isAudible;
                this.playedOnce = this.playedOnce || isPlaying;

                try {
                    if (isPlaying) {
                        PlaybackListener listener = this.eventListener;
                        if (listener != null) {
                            listener.onVideoStart();
                        }
                    }
                    if (stateChangedToPlaying) {
                        PlaybackListener listener = this.eventListener;
                        if (listener != null) {
                            listener.onVideoPlay();
                        }
                    }
                    if (stateChangedToPaused) {
                        PlaybackListener listener = this.eventListener;
                        if (listener != null) {
                            listener.onVideoPause();
                        }
                    }
                    if (stateChangedToComplete) {
                        PlaybackListener listener = this.eventListener;
                        if (listener != null) {
                            listener.onVideoEnd();
                        }
                        // The view is told of completion even when no listener is set.
                        this.view.onPlaybackComplete();
                    }
                    if (audibleChanged) {
                        PlaybackListener listener = this.eventListener;
                        if (listener != null) {
                            listener.onVideoMute(isAudible);
                        }
                    }
                } catch (RemoteException e) {
                    AdLogger.logException("#007 Could not call remote method.", e);
                }
            }
        });
    }
}
