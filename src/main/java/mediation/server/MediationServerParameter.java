/*
 * Describes mediation server settings as annotated fields. The class_name and label entries are
 * marked required, while parameter is optional and starts as null.
 */
package mediation.server;

import mediation.ServerParameters;

public final class MediationServerParameter extends ServerParameters {
	@ServerParameters.Parameter(required = true, name = "class_name")
	public String className;

	@ServerParameters.Parameter(required = true, name = "label")
	public String label;

	@ServerParameters.Parameter(required = false, name = "parameter")
	public String parameter = null;
}
