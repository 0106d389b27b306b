// Stand-in for the SDK tasks' duplicate-completion error helper (play-services-tasks' DuplicateTaskCompletionException role; missing from the bundled copy).
package app.tasks;

public final class CompletionErrors {
    private CompletionErrors() {
    }

    /** The error thrown when a task that is already complete is completed again. */
    public static IllegalStateException alreadyCompleted(Task<?> task) {
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        Exception failure = task.getException();
        String state = failure != null ? "failure" : task.isSuccessful() ? "result " + task.getResult() : "cancellation";
        return new IllegalStateException("Complete with: " + state, failure);
    }
}
