package app.ads.internal2;

public final class DelegateRunner implements Runnable {
    public final AdRequestTask taskDelegate;

    /**
     * Adapts the static AdRequestTask.execute to Runnable.
     */
    @Override
    public final void run() {
        AdRequestTask task = this.taskDelegate;
        AdRequestTask.execute(task);
    }

    public DelegateRunner(AdRequestTask taskDelegate) {
        this.taskDelegate = taskDelegate;
    }
}
