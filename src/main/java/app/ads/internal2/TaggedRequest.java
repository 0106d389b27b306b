/*
 * Immutable pairing of a SampleQueues value with an integer tag.
 */
package app.ads.internal2;

public final class TaggedRequest {
  public final SampleQueues request;
  public final int tag;

  public TaggedRequest(SampleQueues request, int tag) {
    this.request = request;
    this.tag = tag;
  }
}
