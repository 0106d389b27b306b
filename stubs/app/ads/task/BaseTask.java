// Stand-in for the ads SDK's base of its background tasks (missing from the bundled copy).
package app.ads.task;

public abstract class BaseTask implements Runnable {
    @Override
    public abstract void run();
}
