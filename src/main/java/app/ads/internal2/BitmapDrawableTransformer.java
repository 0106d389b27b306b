/*
 * Turns a decoded Bitmap into a native ad image. The Bitmap is wrapped in a BitmapDrawable built
 * with the system Resources, together with the stored URI, aspect ratio and size.
 */
package app.ads.internal2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class BitmapDrawableTransformer implements Converter2 {
    public final String uriString;
    public final double aspectRatio;
    public final int width;
    public final int height;

    public BitmapDrawableTransformer(String uriString, double aspectRatio, int width, int height) {
        this.uriString = uriString;
        this.aspectRatio = aspectRatio;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply2(Object o) {
        // The input must be a Bitmap, or the cast throws. The URI string is parsed again on every
        // call.
        Bitmap bitmap = (Bitmap) o;
        return new NativeAdImageStub(new BitmapDrawable(Resources.getSystem(), bitmap), Uri.parse(uriString), aspectRatio, width, height);
    }

}
