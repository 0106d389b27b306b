/*
 * Bundles three final stage references with a mutable int index that starts at zero; the class
 * itself never reads or updates the index.
 */
package app.ads.internal2;

public final class PipelineHolder {
    public final AdPlaybackConfig firstStage;
    public final TimeIndex secondStage;
    public final SampleQueue thirdStage;
    public int index;

    public PipelineHolder(AdPlaybackConfig firstStage, TimeIndex secondStage, SampleQueue thirdStage) {
        this.firstStage = firstStage;
        this.secondStage = secondStage;
        this.thirdStage = thirdStage;
    }
}
