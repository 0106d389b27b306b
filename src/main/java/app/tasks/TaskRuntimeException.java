package app.tasks;

/**
 * A runtime exception which indicates that a {@link Task} failed with an exception.
 */
public class TaskRuntimeException extends RuntimeException {

    /**
     * Unchecked wrapper for a task's stored failure; getCause() returns the original exception.
     */
    public TaskRuntimeException(Throwable cause) {
        super(cause);
    }
}
