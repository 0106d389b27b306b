// Stand-in for the ads SDK's native content ad binder stub, INativeContentAd.Stub (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;
import android.os.Parcel;
import dynamic.ObjectWrapper;
import java.util.List;

/**
 * Answers the native content ad calls with the subclass's getters. The codes are the ones
 * NativeContentAdProxy sends for the same kind of value; any other code is left unhandled.
 */
public abstract class AdContentBase extends RemoteStubBinder {
    public AdContentBase() {
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    public abstract ObjectWrapper createAdSource();

    public abstract String getBody();

    public abstract RemoteItemSource getIcon();

    public abstract List<?> getImages();

    public abstract String getHeadline();

    public abstract String getStore();

    public abstract String getPrice();

    public abstract ImageInterface getVideoInfo();

    public abstract IVideoPlayer getVideoController();

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        IInterface result;
        switch (code) {
            case 2:
                result = createAdSource();
                break;
            case 4: {
                List<?> images = getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            }
            case 5: {
                String headline = getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            }
            case 6:
                result = getVideoInfo();
                break;
            case 7: {
                String body = getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            }
            case 11:
                result = getVideoController();
                break;
            case 15:
                result = getIcon();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        ParcelUtil.writeStrongInterface(reply, result);
        return true;
    }
}
