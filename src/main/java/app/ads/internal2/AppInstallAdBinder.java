/*
 * Remote interface for an app-install native ad: getters for its text fields, star rating, images,
 * icon, video controller and wrapped objects. Each call can throw RemoteException because it
 * crosses a binder.
 */
package app.ads.internal2;

import android.os.IInterface;

/**
 * Binder interface.
 */
public interface AppInstallAdBinder extends IInterface {
    dynamic.ObjectWrapper asFuture() throws android.os.RemoteException;

    RemoteItemSource getNativeAd() throws android.os.RemoteException;

    java.util.List<?> getImages() throws android.os.RemoteException;

    double getStarRating() throws android.os.RemoteException;

    String getHeadline() throws android.os.RemoteException;

    String getBody() throws android.os.RemoteException;

    IVideoPlayer getVideoController() throws android.os.RemoteException;

    ImageInterface getIcon() throws android.os.RemoteException;

    String getAdvertiser() throws android.os.RemoteException;

    String getPrice() throws android.os.RemoteException;

    String getStore() throws android.os.RemoteException;
}
