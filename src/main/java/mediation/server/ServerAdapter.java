/*
 * A deprecated adapter contract whose only operation is destroy.
 */
package mediation.server;

@Deprecated
public interface ServerAdapter {
	void destroy();
}
