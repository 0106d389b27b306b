package app.tasks;

/**
 * A source of execution for task operations.
 */
public interface Scheduler {
}
