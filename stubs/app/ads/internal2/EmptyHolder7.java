// Stand-in for the ads SDK's empty service-config module (missing from the bundled copy).
package app.ads.internal2;

public class EmptyHolder7 {
}
