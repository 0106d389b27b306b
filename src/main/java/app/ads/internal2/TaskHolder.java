/*
 * Holds a single AdServiceInterface3 handler fixed at construction.
 */
package app.ads.internal2;

public final class TaskHolder {

  public final AdServiceInterface3 handler;

  public TaskHolder(AdServiceInterface3 handler) {
    this.handler = handler;
  }
}
