/*
 * Marker interface that extends Api.ApiOptionsCapability and adds no members of its own.
 */
package app.client.options;

import api.core.Api;

public interface ClientExtension extends Api.ApiOptionsCapability{

}
