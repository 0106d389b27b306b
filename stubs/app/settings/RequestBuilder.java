// Stand-in for the ads SDK's request builder that the page context takes (missing from the bundled copy).
package app.settings;

/** Handed to PageContext; its callers call no member of it. */
public class RequestBuilder {
}
