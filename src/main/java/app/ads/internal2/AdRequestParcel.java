/*
 * Carries an ad request's parameters as an immutable value that can cross process boundaries
 * through a Parcel. The constructor fills every field and turns a null extras bundle,
 * custom-targeting bundle or neighboring-URL list into an empty one. equals and hashCode cover
 * every field except sourceInfo. writeToParcel writes each field under its own numbered tag, 1
 * through 23, between a header start and finish, while CREATOR rebuilds instances, so the tag
 * numbers used by both sides have to agree.
 */
package app.ads.internal2;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.res.parcel.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

/**
 * Parcelable ad request parameters.
 */
public final class AdRequestParcel extends AbstractSafeParcelable {
  /**
   * Tag 1 in the parcel; compared in equals like every field except sourceInfo.
   */
  public final int versionCode;

  @Deprecated
  public final long timestamp;

  /**
   * Never null after construction, because a null argument is replaced by an empty Bundle; written
   * as tag 3.
   */
  public final Bundle extras;

  @Deprecated
  public final int legacyFlags;

  public final List<String> keywords;

  public final boolean testMode;

  public final int orientation;

  public final boolean manualImpressions;

  public final String contentUrl;

  public final StringParcelable adSize;

  public final Location location;

  public final String publisherId;

  /**
   * Same null-to-empty rule as extras, so readers can query it without a null check; tag 13.
   */
  public final Bundle customTargeting;

  /**
   * Unlike extras and customTargeting, this may be null, since the argument is stored as given;
   * tag 14.
   */
  public final Bundle publisherExtras;

  public final List<String> categoryExclusions;

  public final String requestAgent;

  public final String requestId;

  @Deprecated
  public final boolean designedForFamilies;

  /**
   * Tag 19, and the only field left out of equals and hashCode, so two requests that differ only
   * here compare equal and hash alike.
   */
  public final ExecutorHolder sourceInfo;

  public final int maxAdContent;

  public final String cookieSyncUrl;

  /**
   * Never null, because a null argument becomes an empty ArrayList; tag 22.
   */
  public final List<String> neighboringContentUrls;

  public final int requestType;

  /**
   * Every argument is positional, so swapping two of the same type, such as testMode and
   * manualImpressions, still compiles but silently changes the request.
   */
  public AdRequestParcel(
          int versionCode,
          long timestamp,
          Bundle extras,
          int legacyFlags,
          List<String> keywords,
          boolean testMode,
          int orientation,
          boolean manualImpressions,
          String contentUrl,
          StringParcelable adSize,
          Location location,
          String publisherId,
          Bundle customTargeting,
          Bundle publisherExtras,
          List<String> categoryExclusions,
          String requestAgent,
          String requestId,
          boolean designedForFamilies,
          ExecutorHolder sourceInfo,
          int maxAdContent,
          String cookieSyncUrl,
          List<String> neighboringContentUrls,
          int requestType) {
    this.versionCode = versionCode;
    this.timestamp = timestamp;
    // The three null-to-empty replacements here, at customTargeting and at neighboringContentUrls
    // are the only defaults; every other reference field keeps null.
    this.extras = extras == null ? new Bundle() : extras;
    this.legacyFlags = legacyFlags;
    this.keywords = keywords;
    this.testMode = testMode;
    this.orientation = orientation;
    this.manualImpressions = manualImpressions;
    this.contentUrl = contentUrl;
    this.adSize = adSize;
    this.location = location;
    this.publisherId = publisherId;
    this.customTargeting = customTargeting == null ? new Bundle() : customTargeting;
    this.publisherExtras = publisherExtras;
    this.categoryExclusions = categoryExclusions;
    this.requestAgent = requestAgent;
    this.requestId = requestId;
    this.designedForFamilies = designedForFamilies;
    this.sourceInfo = sourceInfo;
    this.maxAdContent = maxAdContent;
    this.cookieSyncUrl = cookieSyncUrl;
    this.neighboringContentUrls =
            neighboringContentUrls == null ? new ArrayList<String>() : neighboringContentUrls;
    this.requestType = requestType;
  }

  @Override
  public final boolean equals(Object other) {
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (!(other instanceof AdRequestParcel)) {
      return false;
    }
    AdRequestParcel that = (AdRequestParcel) other;
    // Primitives are compared with == and references through BundleCompat.equal, in declaration
    // order; sourceInfo is skipped.
    return this.versionCode == that.versionCode
            && this.timestamp == that.timestamp
            && BundleCompat.equal(this.extras, that.extras)
            && this.legacyFlags == that.legacyFlags
            && BundleCompat.equal(this.keywords, that.keywords)
            && this.testMode == that.testMode
            && this.orientation == that.orientation
            && this.manualImpressions == that.manualImpressions
            && BundleCompat.equal(this.contentUrl, that.contentUrl)
            && BundleCompat.equal(this.adSize, that.adSize)
            && BundleCompat.equal(this.location, that.location)
            && BundleCompat.equal(this.publisherId, that.publisherId)
            && BundleCompat.equal(this.customTargeting, that.customTargeting)
            && BundleCompat.equal(this.publisherExtras, that.publisherExtras)
            && BundleCompat.equal(this.categoryExclusions, that.categoryExclusions)
            && BundleCompat.equal(this.requestAgent, that.requestAgent)
            && BundleCompat.equal(this.requestId, that.requestId)
            && this.designedForFamilies == that.designedForFamilies
            && this.maxAdContent == that.maxAdContent
            && BundleCompat.equal(this.cookieSyncUrl, that.cookieSyncUrl)
            && BundleCompat.equal(this.neighboringContentUrls, that.neighboringContentUrls)
            && this.requestType == that.requestType;
  }

  @Override
  public final int hashCode() {
    // The 22 values are boxed into an array and hashed together; they are the same fields equals
    // compares, which keeps equal requests hashing to the same value as long as each field's hash
    // agrees with BundleCompat.equal.
    return Arrays.hashCode(new Object[] {
            this.versionCode,
            this.timestamp,
            this.extras,
            this.legacyFlags,
            this.keywords,
            this.testMode,
            this.orientation,
            this.manualImpressions,
            this.contentUrl,
            this.adSize,
            this.location,
            this.publisherId,
            this.customTargeting,
            this.publisherExtras,
            this.categoryExclusions,
            this.requestAgent,
            this.requestId,
            this.designedForFamilies,
            this.maxAdContent,
            this.cookieSyncUrl,
            this.neighboringContentUrls,
            this.requestType});
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The token from beginHeader has to be handed to finishHeader, so every field write must stay
    // between the two calls.
    int token = BundleCompat.beginHeader(out);
    // Tags follow declaration order from 1 to 23; because the reader identifies each field by its
    // tag, renumbering one changes how an existing parcel decodes.
    BundleCompat.writeInt(out, 1, this.versionCode);
    BundleCompat.writeLong(out, 2, this.timestamp);
    BundleCompat.writeBundle(out, 3, this.extras, false);
    BundleCompat.writeInt(out, 4, this.legacyFlags);
    BundleCompat.writeStringList(out, 5, this.keywords, false);
    BundleCompat.writeBoolean(out, 6, this.testMode);
    BundleCompat.writeInt(out, 7, this.orientation);
    BundleCompat.writeBoolean(out, 8, this.manualImpressions);
    BundleCompat.writeString(out, 9, this.contentUrl, false);
    // flags is passed through only to the nested parcelables: adSize here, location and
    // sourceInfo.
    BundleCompat.writeParcelable(out, 10, this.adSize, flags, false);
    BundleCompat.writeParcelable(out, 11, this.location, flags, false);
    BundleCompat.writeString(out, 12, this.publisherId, false);
    BundleCompat.writeBundle(out, 13, this.customTargeting, false);
    BundleCompat.writeBundle(out, 14, this.publisherExtras, false);
    BundleCompat.writeStringList(out, 15, this.categoryExclusions, false);
    BundleCompat.writeString(out, 16, this.requestAgent, false);
    BundleCompat.writeString(out, 17, this.requestId, false);
    BundleCompat.writeBoolean(out, 18, this.designedForFamilies);
    BundleCompat.writeParcelable(out, 19, this.sourceInfo, flags, false);
    BundleCompat.writeInt(out, 20, this.maxAdContent);
    BundleCompat.writeString(out, 21, this.cookieSyncUrl, false);
    BundleCompat.writeStringList(out, 22, this.neighboringContentUrls, false);
    BundleCompat.writeInt(out, 23, this.requestType);
    BundleCompat.finishHeader(out, token);
  }

  /**
   * Parcel uses this static CREATOR to rebuild instances, so it must keep this exact name.
   */
  public static final Parcelable.Creator<AdRequestParcel> CREATOR = new ParcelableInfoCreator();
}
