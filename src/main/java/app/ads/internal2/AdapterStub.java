package app.ads.internal2;

import android.os.RemoteException;

/**
 * Video controller whose playback calls all throw RemoteException. Only the listener can be stored
 * and read back.
 */
public final class AdapterStub extends VideoControllerBinder {
   public final Object lock = new Object();
   public volatile VideoLifecycleListener controller;

   public AdapterStub() {
   }

   @Override
   public final void stop() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final void pause() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final void play() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final void mute(boolean muted) throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final int getPosition() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final float getCurrentTime() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final float getDuration() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final boolean isCustomControlsEnabled() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final boolean isClickToExpandEnabled() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final float getAspectRatio() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final boolean isMuted() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final void setListener(VideoLifecycleListener listener) throws RemoteException {
      // Reads and writes of the listener share one lock, and the field is volatile, so getListener
      // sees the listener set from another thread.
      synchronized (this.lock) {
         this.controller = listener;
      }
   }

   @Override
   public final VideoLifecycleListener getListener() throws RemoteException {
      synchronized (this.lock) {
         return this.controller;
      }
   }
}
