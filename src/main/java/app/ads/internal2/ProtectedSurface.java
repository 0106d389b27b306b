/*
 * A Surface whose release is reported to its SurfaceOwner through the owner's handler. The static
 * create method rejects API levels below 17. When secure output is requested, it also requires the
 * EGL protected-content extension, then lets a new SurfaceOwner build the surface. The extension
 * check runs once per process and is cached in two static flags guarded by the class lock.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Handler;
import android.view.Surface;

import app.ads.util.Preconditions;

/** A {@link Surface} with protected content support. */
@TargetApi(17)
public final class ProtectedSurface extends Surface {

  /**
   * Read and written only while holding the owner's lock, so concurrent release calls send message
   * 3 only once.
   */
  public boolean released;
  public final SurfaceOwner owner;

  public ProtectedSurface(SurfaceOwner owner, SurfaceTexture surfaceTexture, boolean secure, DisplayType displayType) {
    super(surfaceTexture);
    this.owner = owner;
  }

  @Override
  public void release() {
    // The platform surface is released first. The owner is notified afterward, and only on the
    // first call.
    super.release();
    synchronized (owner) {
      if (!released) {
        Handler handler = owner.handler;
        handler.sendEmptyMessage(3);
        released = true;
      }
    }
  }

  public static ProtectedSurface create(Context context, boolean secure) {
    if (MathUtil.sdkInt < 17) {
      // Protected textures were not supported until API 17.
      throw new UnsupportedOperationException("Unsupported prior to API level 17");
    }
    // When secure is false, this check passes without querying EGL. When secure is true, it throws
    // IllegalStateException unless protected content is supported.
    Preconditions.checkState(!secure || isProtectedContentSupported(context));
    return new SurfaceOwner().createSurface(secure);
  }

  /** Checks the EGL extensions once and caches the result. */
  public static synchronized boolean isProtectedContentSupported(Context context) {
    if (!protectedCheckDone) {
      if (MathUtil.sdkInt >= 17) {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        String eglExtensions = EGL14.eglQueryString(display, EGL14.EGL_EXTENSIONS);
        // Support requires a non-null extension string containing EGL_EXT_protected_content. On
        // API 24, an extra device and VR-feature condition also applies.
        protectedContentSupported = eglExtensions != null && eglExtensions.contains("EGL_EXT_protected_content") && (MathUtil.sdkInt != 24 || !(MathUtil.device.startsWith("") || MathUtil.device.startsWith("")) || context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_VR_MODE_HIGH_PERFORMANCE));
      }
      // The done flag is set even when the SDK check skips the query, so a false result is cached
      // too.
      protectedCheckDone = true;
    }
    return protectedContentSupported;
  }

  public static boolean protectedContentSupported;
  public static boolean protectedCheckDone;
}
