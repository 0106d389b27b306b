/*
 * Runnable that calls flush with the argument 5 on its FlushTargetAlt owner each time it runs.
 */
package app.ads.internal2;

public final class DelayedFlushTwo implements Runnable {
    public final FlushTargetAlt owner;

    public DelayedFlushTwo(FlushTargetAlt owner){
        this.owner = owner;
    }

    @Override
    public final void run(){
        owner.flush(5);
    }
}
