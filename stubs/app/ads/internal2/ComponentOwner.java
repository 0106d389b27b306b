// Stand-in for the ads SDK's parent component that AdRequestState2 is built under (no caller reads a member) (missing from the bundled copy).
package app.ads.internal2;

public class ComponentOwner {
}
