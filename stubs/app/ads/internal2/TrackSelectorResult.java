// Stand-in for the ads SDK's result of a track selection (missing from the bundled copy).
package app.ads.internal2;

/** The track groups the selection was made from, the selections and mapping, and per renderer its configuration (null when disabled). */
public class TrackSelectorResult {
    public final ElementSet groups;
    public final EmptySingleton[] rendererConfigurations;
    /** The selection of each renderer; empty for a result made without them. */
    public final TrackArray selections;
    /** How the groups were mapped to renderers; null for a result made without it. */
    public final MappingInfo info;

    public TrackSelectorResult(ElementSet groups, EmptySingleton[] rendererConfigurations) {
        this(groups, new TrackArray(), null, rendererConfigurations);
    }

    public TrackSelectorResult(ElementSet groups, TrackArray selections, MappingInfo info,
            EmptySingleton[] rendererConfigurations) {
        this.groups = groups;
        this.selections = selections;
        this.info = info;
        this.rendererConfigurations = rendererConfigurations;
    }
}
