// Stand-in for the ads SDK's settings holder that the page-context providers take (missing from the bundled copy).
package app.settings;

/** Handed to the context and page providers; its callers call no member of it. */
public class SettingsHolder {
}
