// Stand-in for the ads SDK's owner that a RefreshState is built for (missing from the bundled copy).
package app.ads.internal2;

public class RefreshOwner {
}
