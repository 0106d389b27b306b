/*
 * An empty deprecated listener interface that declares no callback methods.
 */
package mediation;

@Deprecated
public interface MediationListener {
}
