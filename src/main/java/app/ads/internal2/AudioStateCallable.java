/*
 * Takes a snapshot of the device audio state and of the app's stored volume and mute setting, and
 * returns it as a VolumeBundleWriter when called. The audio service is looked up from the
 * application context on each call, so the values reflect the moment call runs.
 */
package app.ads.internal2;

import android.media.AudioManager;

import app.settings.AppComponents;

import java.util.concurrent.Callable;

public final class AudioStateCallable implements Callable {
  public final AudioContext context;

  public AudioStateCallable(AudioContext audioContext) {
    this.context = audioContext;
  }

  @Override
  public final Object call() {
    AudioManager manager = (AudioManager) this.context.appContext.getSystemService("audio");
    final var audioMode = manager.getMode();
    final var musicActive = manager.isMusicActive();
    final var speakerPhoneOn = manager.isSpeakerphoneOn();
    // 3 is AudioManager.STREAM_MUSIC.
    final var musicVolume = manager.getStreamVolume(3);
    final var ringerMode = manager.getRingerMode();
    // 2 is AudioManager.STREAM_RING.
    final var ringVolume = manager.getStreamVolume(2);
    final var rcVolume = AppComponents.instance.dataStore.getVolume();
    final var isMuted = AppComponents.instance.dataStore.isMuted();
    return new VolumeBundleWriter(audioMode, musicActive, speakerPhoneOn,
        musicVolume, ringerMode, ringVolume, rcVolume, isMuted);
  }
}
