package app.ads.internal2;

public final class DelegateRunner implements Runnable {
    public final ConnectionParams taskDelegate;

    /**
     * Adapts the static ConnectionParams.execute to Runnable.
     */
    @Override
    public final void run() {
        ConnectionParams task = this.taskDelegate;
        ConnectionParams.execute(task);
    }

    public DelegateRunner(ConnectionParams taskDelegate) {
        this.taskDelegate = taskDelegate;
    }
}
