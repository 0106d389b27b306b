// Stand-in for the ads SDK's module whose provider yields null (missing from the bundled copy).
package app.ads.internal2;

public class NullableModule {
}
