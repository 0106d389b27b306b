// Stand-in for the ads SDK's empty synthetic constructor-tag type that component constructors take (always passed null; missing from the bundled copy).
package app.ads.internal2;

public final class EmptyHolder8 {
}
