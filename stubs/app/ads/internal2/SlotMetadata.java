// Stand-in for the slot metadata type of AdSlotHolder (no caller reads a member) (missing from the bundled copy).
package app.ads.internal2;

public class SlotMetadata {
}
