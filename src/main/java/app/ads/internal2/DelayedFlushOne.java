/*
 * Runnable that asks the owner fixed at construction to flush with the argument 5 each time it
 * runs.
 */
package app.ads.internal2;

public final class DelayedFlushOne implements Runnable {
    public final FlushTarget owner;

    public DelayedFlushOne(FlushTarget owner){
        this.owner = owner;
    }

    @Override
    public final void run(){
        owner.flush(5);
    }
}
