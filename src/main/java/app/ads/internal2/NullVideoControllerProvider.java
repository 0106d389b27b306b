/*
 * Shared provider with no video controller: getVideoController always returns null, so callers
 * must handle that case.
 */
package app.ads.internal2;

public final class NullVideoControllerProvider implements VideoControllerProvider {
    public static final VideoControllerProvider INSTANCE = new NullVideoControllerProvider();

    @Override
    public final IVideoPlayer getVideoController() {
        return null;
    }
}
