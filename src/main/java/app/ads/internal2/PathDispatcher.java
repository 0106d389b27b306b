package app.ads.internal2;

import app.settings.AppComponents;

/**
 * Runnable that passes the path, without its first character, to the store.
 */
public final class PathDispatcher implements Runnable {
    public final String path;

    public PathDispatcher(String path) {
        this.path = path;
    }

    @Override
    public void run() {
        AppComponents.instance.settingsStore.getCsiReporter().navigate(path.substring(1));
    }
}
