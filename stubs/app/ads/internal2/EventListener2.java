// Stand-in for the ads SDK's media-source event listener marker interface (missing from the bundled copy).
package app.ads.internal2;

public interface EventListener2 {
}
