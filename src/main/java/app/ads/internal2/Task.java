/*
 * Declares one no-argument, no-result operation, performed by calling run.
 */
package app.ads.internal2;

public interface Task {

    public void run();
}
