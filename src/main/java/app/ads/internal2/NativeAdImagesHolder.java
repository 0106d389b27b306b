/*
 * Collects the images of a native ad from a remote source. The constructor first reads the
 * source's label, then walks its items. Each IBinder item is resolved to a local ImageInterface or
 * wrapped in a NativeAdImageProxy. It is then cached as a CachedNativeImage in images. Items that
 * are not binders are skipped. RemoteExceptions are logged with an empty message and not rethrown.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.AdUtils;
import app.media.view.BaseValue;

public final class NativeAdImagesHolder extends BaseValue.Tag {
    public final RemoteItemSource source;
    public final List<BaseValue.Slot> images = new ArrayList<>();

    public NativeAdImagesHolder(RemoteItemSource remoteItemSource) {
        this.source = remoteItemSource;
        // Separate try blocks, so a failure reading the label does not stop image collection.
        try {
            this.source.getLabel();
        } catch (RemoteException e) {
            AdUtils.logError("", e);
        }
        try {
            // A RemoteException partway through leaves the images added so far in the list.
            for (Object next : this.source.getItems()) {
                ImageInterface imageInterface = null;
                if (next instanceof IBinder) {
                    IBinder iBinder = (IBinder) next;
                    if (iBinder != null) {
                        // A binder in the same process yields its local ImageInterface directly. A
                        // remote one gets a proxy.
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if (queryLocalInterface instanceof ImageInterface) {
                            imageInterface = (ImageInterface) queryLocalInterface;
                        } else {
                            imageInterface = new NativeAdImageProxy(iBinder);
                        }
                    }
                }
                if (imageInterface != null) {
                    this.images.add(new CachedNativeImage(imageInterface));
                }
            }
        } catch (RemoteException e) {
            AdUtils.logError("", e);
        }
    }
}
