// Stand-in for the ads SDK's DI factory held by PgHolder (nothing else names it) (missing from the bundled copy).
package app.ads.internal2;

public class DefaultSupplier {
}
