// Stand-in for the ads SDK's content listener type (missing from the bundled copy).
package app.ads.content;

public interface ContentListener {
}
