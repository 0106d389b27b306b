/*
 * Re-exports one string resource identifier from the generated R class as a static constant.
 */
package app.gms.common;

public final class ErrorStrings {
    public static final int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;

    public ErrorStrings() {

    }
}
