// Stand-in for the ads SDK's database configuration type (missing from the bundled copy).
package app.ads.internal2;

public interface DatabaseConfig {
}
