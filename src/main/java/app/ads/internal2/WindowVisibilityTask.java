/*
 * A Runnable that calls WebViewHost.callJs on its owner with the event windowVisibilityChanged and
 * an isVisible parameter holding "true" or "false".
 */
package app.ads.internal2;

public final class WindowVisibilityTask implements Runnable {
    public final boolean visible;
    public final WebViewHost owner;

    public WindowVisibilityTask(WebViewHost owner, boolean visible) {
        this.owner = owner;
        this.visible = visible;
    }

    @Override
    public final void run() {
        WebViewHost.callJs(
            this.owner,
            "windowVisibilityChanged",
            new String[]{"isVisible", String.valueOf(this.visible)}
        );
    }
}
