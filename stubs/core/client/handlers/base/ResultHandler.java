// Stand-in for the base type of the handlers a success listener reports to (missing from the bundled copy).
package core.client.handlers.base;

public interface ResultHandler {
}
