// Stand-in for the ads SDK's access token of the set-provider builder (missing from the bundled copy).
package app.ads.internal2;

public final class SetProviderAccess {
    private SetProviderAccess() {}
}
