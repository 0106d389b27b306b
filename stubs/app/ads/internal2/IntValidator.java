// Stand-in for the ads SDK's number check interface that ValidityChecker implements (missing from the bundled copy).
package app.ads.internal2;

public interface IntValidator {
    boolean isValid(int i);
}
