// Stand-in for the ad web view's client settings (missing from the bundled copy; service.client.ClientSettings is the API client's, another class).
package app.settings;

/** No caller reads a member of it yet. */
public interface ClientSettings {
}
