/*
 * An empty deprecated base interface that both the banner and interstitial server parameter
 * interfaces extend.
 */
package mediation.server;

@Deprecated
public interface ServerParams {

}
