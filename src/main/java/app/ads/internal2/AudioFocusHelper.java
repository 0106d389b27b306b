/*
 * Tracks whether this player should hold Android audio focus and asks for or gives up focus to
 * match. The player's state lives in wantsFocus, paused and volume, and hasFocus records the last
 * known focus. Callers change the first three and then call updatePlayback, which requests or
 * abandons focus and notifies the callback. onAudioFocusChange updates hasFocus from the system
 * and notifies the callback the same way.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;

@TargetApi(14)
public final class AudioFocusHelper implements AudioManager.OnAudioFocusChangeListener {
    public boolean hasFocus;
    public boolean wantsFocus;
    public boolean paused;
    public float volume = 1.0F;
    public final AudioManager audioManager;
    public final CleanupCallback callback;

    public AudioFocusHelper(Context context, CleanupCallback callback) {
        // The string "audio" is the value of Context.AUDIO_SERVICE, and the cast can yield null,
        // which updatePlayback guards against.
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.callback = callback;
    }

    public final void stop() {
        this.wantsFocus = false;
        this.updatePlayback();
    }

    /**
     * Focus is wanted only while wantsFocus is set, playback is not paused and volume is above
     * zero. If focus is already in the wanted state, the method returns without calling the
     * callback.
     */
    public final void updatePlayback() {
        boolean enabled = this.wantsFocus && !this.paused && this.volume > 0.0F;
        boolean granted;
        AudioManager manager;
        boolean focused;
        if (enabled) {
            if (!this.hasFocus) {
                manager = this.audioManager;
                if (manager != null) {
                    focused = this.hasFocus;
                    if (!focused) {
                        // Requests focus on STREAM_MUSIC (3) as AUDIOFOCUS_GAIN_TRANSIENT (2),
                        // where 1 is AUDIOFOCUS_REQUEST_GRANTED. A refusal leaves hasFocus false
                        // but the callback still runs.
                        if (manager.requestAudioFocus(this, 3, 2) == 1) {
                            granted = true;
                        } else {
                            granted = false;
                        }

                        this.hasFocus = granted;
                    }
                }

                // The callback runs even when the manager is null and no request was made.
                this.callback.onReady();
                return;
            }
        }

        if (!enabled) {
            focused = this.hasFocus;
            if (focused) {
                manager = this.audioManager;
                if (manager != null) {
                    // A failed abandon request leaves the focus held.
                    if (focused && manager.abandonAudioFocus(this) == 0) {
                        granted = true;
                    } else {
                        granted = false;
                    }

                    this.hasFocus = granted;
                }

                this.callback.onReady();
                return;
            }
        }

    }

    @Override
    public final void onAudioFocusChange(int i) {
        // Positive change values are focus gains and zero or negative ones are losses, so for
        // example AUDIOFOCUS_LOSS_TRANSIENT (-2) clears hasFocus.
        this.hasFocus = i > 0;
        this.callback.onReady();
    }
}
