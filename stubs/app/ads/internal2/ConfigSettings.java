// Stand-in for the ads SDK's configuration settings type (missing from the bundled copy).
package app.ads.internal2;

public interface ConfigSettings {
}
