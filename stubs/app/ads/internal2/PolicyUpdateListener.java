// Stand-in for the ads SDK's listener of session policy updates (missing from the bundled copy; no caller calls a member).
package app.ads.internal2;

public interface PolicyUpdateListener {
}
