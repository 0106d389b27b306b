// Stand-in for the ads SDK's DI factory held by DefaultHolder (nothing else names it) (missing from the bundled copy).
package app.ads.internal2;

public class DefaultInstanceProvider {
}
