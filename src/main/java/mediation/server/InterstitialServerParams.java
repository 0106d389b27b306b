/*
 * An empty deprecated subtype of ServerParams that adds no members.
 */
package mediation.server;

@Deprecated
public interface InterstitialServerParams extends ServerParams {
}
