// Stand-in for the ads SDK's HTTP request priorities (missing from the bundled copy).
package app.ads.internal2;

public enum Priority {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE
}
