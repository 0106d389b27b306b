package app.ads.internal2;

import android.os.IInterface;

/**
 * This interface extends IInterface, so an implementation can be passed across a Binder boundary.
 */
public interface IVideoPlayer extends IInterface {
   void prepare();

   boolean isBuffering();

   void setLooping(boolean looping);

   void stop();

   void release();

   int  getPosition();

   // Getters/Setters
   void setListener(PlaybackListener listener);

   boolean isPaused();

   PlaybackListener getListener();

   float getVolume();

   // Getters
   boolean isPlaying();

   float getDuration();

   float getAspectRatio();
}
