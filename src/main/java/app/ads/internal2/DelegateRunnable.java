package app.ads.internal2;

public final class DelegateRunnable implements Runnable {
    public final ConnectionParams task;

    public DelegateRunnable(ConnectionParams connectionParams) {
        this.task = connectionParams;
    }

    /**
     * task.data is read when run, not at construction.
     */
    @Override
    public final void run() {
        ConfigKeys.process(this.task.data);
    }
}
