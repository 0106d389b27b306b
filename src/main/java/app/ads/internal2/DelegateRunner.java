/*
 * Runnable that passes the ProgramLoader given at construction to the static ProgramLoader.execute
 * each time it runs, so it can be used wherever a Runnable is accepted.
 */
package app.ads.internal2;

public final class DelegateRunner implements Runnable {
    public final ProgramLoader taskDelegate;

    /**
     * Adapts the static ProgramLoader.execute to Runnable.
     */
    @Override
    public final void run() {
        ProgramLoader task = this.taskDelegate;
        ProgramLoader.execute(task);
    }

    public DelegateRunner(ProgramLoader taskDelegate) {
        this.taskDelegate = taskDelegate;
    }
}
