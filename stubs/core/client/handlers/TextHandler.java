// Stand-in for the handler that receives a task's text result (missing from the bundled copy).
package core.client.handlers;

import core.client.handlers.base.ResultHandler;

public interface TextHandler extends ResultHandler {
    void handle(String text);
}
