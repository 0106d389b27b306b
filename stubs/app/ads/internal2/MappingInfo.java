// Stand-in for the ads SDK's record of how track groups were mapped to renderers (missing from the bundled copy).
package app.ads.internal2;

/** Per renderer: its track type, its groups, its adaptation support and the format support of each track; plus the groups no renderer took. */
public class MappingInfo {
    public final int[] rendererTrackTypes;
    public final ElementSet[] trackGroups;
    public final int[] mixedMimeTypeAdaptiveSupport;
    public final int[][][] formatSupport;
    public final ElementSet unassociatedTrackGroups;

    public MappingInfo(int[] rendererTrackTypes, ElementSet[] trackGroups, int[] mixedMimeTypeAdaptiveSupport,
            int[][][] formatSupport, ElementSet unassociatedTrackGroups) {
        this.rendererTrackTypes = rendererTrackTypes;
        this.trackGroups = trackGroups;
        this.mixedMimeTypeAdaptiveSupport = mixedMimeTypeAdaptiveSupport;
        this.formatSupport = formatSupport;
        this.unassociatedTrackGroups = unassociatedTrackGroups;
    }
}
