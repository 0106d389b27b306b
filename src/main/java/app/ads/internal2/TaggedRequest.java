package app.ads.internal2;

/**
 * Immutable pair of a pending request and an int tag.
 */
public final class TaggedRequest {
  public final PendingRequest request;
  public final int tag;

  public TaggedRequest(PendingRequest request, int tag) {
    this.request = request;
    this.tag = tag;
  }
}
