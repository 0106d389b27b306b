/*
 * A deprecated adapter contract that reports its extra-parameter and server-parameter classes as
 * Class tokens and can be destroyed.
 */
package mediation;

@Deprecated
public abstract interface MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends ServerParameters> {
	Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();
	
	Class<SERVER_PARAMETERS> getServerParametersType();

	void destroy();
}
