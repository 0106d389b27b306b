/*
 * Defers a call to ProgramLoader.process until run() executes; the loader's data field is read
 * then, not at construction.
 */
package app.ads.internal2;

public final class DelegateRunnable implements Runnable {
    public final ProgramLoader task;

    public DelegateRunnable(ProgramLoader connectionParams) {
        this.task = connectionParams;
    }

    @Override
    public final void run() {
        ProgramLoader.process(this.task.data);
    }
}
