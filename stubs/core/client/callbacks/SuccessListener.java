// Stand-in for the success listener handed to the SDK's tasks (play-services-tasks' OnSuccessListener role, holding the handler it reports to; missing from the bundled copy).
package core.client.callbacks;

import core.client.handlers.base.ResultHandler;

/** Carries the handler that a successful task's result is given to. */
public class SuccessListener<TResult> {
    public final ResultHandler handler;

    public SuccessListener(ResultHandler handler) {
        this.handler = handler;
    }
}
