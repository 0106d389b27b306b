package app.ads.internal2;

public final class RefreshRunnable implements Runnable {
    public final RefreshScheduler owner;

    public RefreshRunnable(RefreshScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        RefreshScheduler owner = this.owner;
        owner.executor.execute(owner::refresh);
    }

}
