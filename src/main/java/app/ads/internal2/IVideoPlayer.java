/*
 * Defines, as an Android IInterface, the calls for driving a video player and reading its playback
 * state, including a listener that can be set and read back; each method declares RemoteException,
 * so callers must handle a failed remote call.
 */
package app.ads.internal2;

import android.os.IInterface;
import android.os.RemoteException;

public interface IVideoPlayer extends IInterface {
   void prepare() throws RemoteException;

   boolean isBuffering() throws RemoteException;

   void setLooping(boolean looping) throws RemoteException;

   void stop() throws RemoteException;

   void release() throws RemoteException;

   int  getPosition() throws RemoteException;

   // Getters/Setters
   void setListener(PlaybackListener listener) throws RemoteException;

   boolean isPaused() throws RemoteException;

   PlaybackListener getListener() throws RemoteException;

   float getVolume() throws RemoteException;

   // Getters
   boolean isPlaying() throws RemoteException;

   float getDuration() throws RemoteException;

   float getAspectRatio() throws RemoteException;
}
