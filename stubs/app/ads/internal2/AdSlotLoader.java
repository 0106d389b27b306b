// Stand-in for the ads SDK's loader holding the current ad slot (missing from the bundled copy).
package app.ads.internal2;

public class AdSlotLoader {
    public AdSlotHolder currentSlot;
}
