/*
 * Implements a video controller stub whose playback queries and commands all throw
 * RemoteException, while a listener can still be stored and read back. The listener sits in a
 * volatile field and is both set and read under a private lock, so callers on different threads
 * see the latest value.
 */
package app.ads.internal2;

import android.os.RemoteException;

public final class AdapterStub extends VideoControllerStub {
   /**
    * Guards controller; only setListener and getListener synchronize on it.
    */
   public final Object lock = new Object();
   public volatile PlaybackListener controller;

   public AdapterStub() {
   }

   @Override
   public final void stop() throws RemoteException {
      // Every playback operation reports failure to the caller as a RemoteException instead of
      // acting or returning a value.
      throw new RemoteException();
   }

   @Override
   public final void release() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final void prepare() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final void setLooping(boolean muted) throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final int getPosition() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final float getVolume() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final float getDuration() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final boolean isBuffering() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final boolean isPaused() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final float getAspectRatio() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final boolean isPlaying() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final void setListener(PlaybackListener listener) throws RemoteException {
      // Pairs with the lock in getListener so a write and a read never interleave.
      synchronized (this.lock) {
         this.controller = listener;
      }
   }

   @Override
   public final PlaybackListener getListener() throws RemoteException {
      synchronized (this.lock) {
         return this.controller;
      }
   }
}
