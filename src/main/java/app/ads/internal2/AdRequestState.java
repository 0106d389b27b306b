/*
 * Holds a snapshot of an ad request, built once from a builder: every field is final and set in
 * the constructor, mostly copied from the builder. The request parcel is rebuilt field by field so
 * that two of its values can be adjusted. The flags and the response each fall back through
 * ordered alternatives. getRequestSpec turns the media token into a listener proxy when it is
 * called.
 */
package app.ads.internal2;

import app.ads.internal.CrashReporter;
import app.media.view.MediaParcel;
import app.media.view.RenderOptions.RenderOptionsBuilder;
import java.util.ArrayList;

public final class AdRequestState {

  public final String adUnitId;
  public final ServiceInterface2 serviceInterface;
  public final AdRequestParcel requestParcel;
  public final FlagsParcelable flags;
  public final ArrayList<String> keywords;
  public final ArrayList<String> extraStrings;
  public final ResponseParcel response;
  public final IntParcel intParcel;
  public final int count;
  public final MediaParcel media;
  public final IKeyValueService keyValueService;
  public final ExtrasHolder extras;
  public final ConfigCopy configCopy;
  public final boolean flagEnabled;
  public final AdSize requestInfo;

  public AdRequestState(AdRequestBuilder2 builder, Placeholder2 placeholder) {
    this.requestInfo = builder.adSize;
    this.adUnitId = builder.adUnitId;
    this.serviceInterface = builder.serviceInterface;
    // Copies the builder's parcel, but the manual-impressions flag is true when either the parcel
    // or builder.forceFlag is true. For example, a parcel value of false with forceFlag true gives
    // true. The request type goes through CrashReporter.processRequestType.
    this.requestParcel =
        new AdRequestParcel(
            builder.requestParcel.versionCode,
            builder.requestParcel.timestamp,
            builder.requestParcel.extras,
            builder.requestParcel.legacyFlags,
            builder.requestParcel.keywords,
            builder.requestParcel.testMode,
            builder.requestParcel.orientation,
            builder.requestParcel.manualImpressions || builder.forceFlag,
            builder.requestParcel.contentUrl,
            builder.requestParcel.adSize,
            builder.requestParcel.location,
            builder.requestParcel.publisherId,
            builder.requestParcel.customTargeting,
            builder.requestParcel.publisherExtras,
            builder.requestParcel.categoryExclusions,
            builder.requestParcel.requestAgent,
            builder.requestParcel.requestId,
            builder.requestParcel.designedForFamilies,
            builder.requestParcel.sourceInfo,
            builder.requestParcel.maxAdContent,
            builder.requestParcel.cookieSyncUrl,
            builder.requestParcel.neighboringContentUrls,
            CrashReporter.processRequestType(builder.requestParcel.requestType));

    // The order sets precedence: explicit params win over the response's layout, and flags stay
    // null only when neither exists.
    if (AdRequestBuilder2.getParams(builder) != null) {
      this.flags = AdRequestBuilder2.getParams(builder);
    } else if (builder.response != null) {
      this.flags = builder.response.layout;
    } else {
      this.flags = null;
    }

    this.keywords = AdRequestBuilder2.getKeywords(builder);
    this.extraStrings = builder.extraStrings;

    // A response is kept only when keywords exist. With keywords but no builder response, a
    // default ResponseParcel built from a fresh RenderOptions is used. Without keywords the
    // response is null even if the builder had one.
    if (AdRequestBuilder2.getKeywords(builder) != null) {
      if (builder.response != null) {
        this.response = builder.response;
      } else {
        this.response = new ResponseParcel(new RenderOptionsBuilder().build());
      }
    } else {
      this.response = null;
    }

    this.intParcel = builder.intParcel;
    this.count = builder.count;
    this.media = builder.media;
    this.keyValueService = builder.keyValueService;
    this.extras = builder.extras;
    this.configCopy = new ConfigCopy(builder.configBuilder, null);
    this.flagEnabled = builder.flagEnabled;
  }

  /**
   * Returns null when no media parcel was given. Otherwise it converts the media token through
   * ShouldDelayBannerStub.asInterface on every call, without storing the result.
   */
  public final ShouldDelayListenerProxy getRequestSpec() {
    if (this.media == null) {
      return null;
    }
    return ShouldDelayBannerStub.asInterface(this.media.token);
  }
}
