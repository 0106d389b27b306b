/*
 * Keeps a source index so that many sources can report into one ResponseAggregator and share its
 * pending set and failure state.
 */
package app.ads.internal2;

// Reports one source's timeline to the aggregator; once every source has reported,
// forwards the first source's timeline and payload to the aggregator's callback.
public final class IndexedCallbackAdapter implements AdCallback {
    public final ResponseAggregator owner;
    public final int index;

    public IndexedCallbackAdapter(ResponseAggregator responseAggregator, int index) {
        this.owner = responseAggregator;
        this.index = index;
    }

    @Override
    public final void onAdEvent(Timeline timeline, Object payload) {
        ResponseAggregator aggregator = this.owner;
        int sourceIndex = this.index;
        // The first report fixes periodCount. A later source with a different period count records
        // failure code 1, and after that every report is ignored.
        if (aggregator.failure == null) {
            int windowCount = timeline.getWindowCount();
            for (int w = 0; w < windowCount; w++) {
                timeline.getWindow(w, aggregator.window);
            }

            AggregatorFailure failure = null;
            if (aggregator.periodCount == -1) {
                aggregator.periodCount = timeline.getPeriodCount();
            } else if (timeline.getPeriodCount() != aggregator.periodCount) {
                failure = new AggregatorFailure(1);
            }

            aggregator.failure = failure;
        }

        if (aggregator.failure == null) {
            // The source's slot leaves the pending set. Only index 0 supplies the timeline and
            // payload that are forwarded.
            aggregator.pending.remove(aggregator.slots[sourceIndex]);
            if (sourceIndex == 0) {
                aggregator.timeline = timeline;
                aggregator.payload = payload;
            }

            if (aggregator.pending.isEmpty()) {
                aggregator.callback.onAdEvent(aggregator.timeline, aggregator.payload);
            }
        }
    }
}
