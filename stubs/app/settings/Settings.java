// Stand-in for the ads SDK's settings an ad web view is built with (missing from the bundled copy): the client settings the view reports.
package app.settings;

/** Its callers call no member of it; the view hands it out as its ClientSettings. */
public class Settings implements ClientSettings {
}
