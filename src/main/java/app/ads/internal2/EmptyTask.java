/*
 * A Task whose run does nothing, for places where no work is needed.
 */
package app.ads.internal2;

public final class EmptyTask implements Task {
    @Override
    public final void run() { }
}
