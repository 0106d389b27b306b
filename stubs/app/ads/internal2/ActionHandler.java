// Stand-in for the ads SDK's action handler that a PlaybackView is set up with (no caller uses a member; missing from the bundled copy).
package app.ads.internal2;

public interface ActionHandler {
}
