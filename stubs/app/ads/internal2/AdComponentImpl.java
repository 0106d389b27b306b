// Stand-in for the ads SDK's ad component implementation (missing from the bundled copy).
package app.ads.internal2;

public class AdComponentImpl implements SecondDependency {
}
