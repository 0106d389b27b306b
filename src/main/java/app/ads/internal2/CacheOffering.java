/*
 * Parses a gcache Uri into a cache offering that can be written to a Parcel. fromUri and
 * fromString return null when the scheme, the path shape or the expiration number is wrong. The
 * constructor replaces a null host, namespace, id or extras with an empty value, while url and tag
 * keep null.
 */
package app.ads.internal2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.ads.internal.CrashReporter;
import app.ads.util.AdUtil;
import app.res.CommonUtil;
import app.settings.AppComponents;
import service.client.parcel.ParcelableBase;

import java.util.List;

/**
 * Cache offering parsed from a gcache Uri.
 */
public final class CacheOffering extends ParcelableBase {
  public final String url;
  public final long expiration;
  public final String host;
  public final String namespace;
  public final String id;
  public final Bundle extras;
  public final boolean readOnly;
  public long timestamp;
  public String tag;
  public int version;

  public static CacheOffering fromUri(Uri cacheOffering) {
    try {
      if (!"gcache".equals(cacheOffering.getScheme())) {
        return null;
      }
      List<String> pathSegments = cacheOffering.getPathSegments();
      if (pathSegments.size() != 2) {
        AdUtil.logWarning(
            new StringBuilder(62)
                .append("Expected 2 path parts for namespace and id, found :")
                .append(pathSegments.size())
                .toString());
        return null;
      }
      String namespace = pathSegments.get(0);
      String identifier = pathSegments.get(1);
      String host = cacheOffering.getHost();
      String baseUrl = cacheOffering.getQueryParameter("url");
      // Only the value 1 sets read-only; any other value, or none, leaves it false.
      boolean isReadOnly = "1".equals(cacheOffering.getQueryParameter("read_only"));

      String expirationEpoch = cacheOffering.getQueryParameter("expiration");
      // A missing expiration becomes 0; a non-numeric one throws NumberFormatException, which is
      // caught below.
      long expirationS = expirationEpoch == null ? 0 : Long.parseLong(expirationEpoch);

      Bundle extras = new Bundle();
      // The shared instance is read here, but its value is not used.
      CrashReporter webViewSupport = AppComponents.instance.appState;
      for (String name : cacheOffering.getQueryParameterNames()) {
        // The four-character tag. prefix is stripped, so tag.k is stored under k; untagged
        // parameters other than url, read_only and expiration are ignored.
        if (name.startsWith("tag.")) {
          extras.putString(name.substring(4), cacheOffering.getQueryParameter(name));
        }
      }

      return new CacheOffering(baseUrl, expirationS, host, namespace, identifier, extras,
              isReadOnly, 0L, "", 0);
    } catch (NullPointerException | NumberFormatException ex) {
      // Parse failures are logged and returned as null instead of being rethrown.
      AdUtil.logError("Unable to parse Uri into cache offering.", ex);
      return null;
    }
  }
  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Values go under field ids 2 to 11, and finishHeader closes the header using the value that
    // beginHeader returned.
    int outflags = CommonUtil.beginHeader(dest);
    CommonUtil.writeString(dest, 2, url, false);
    CommonUtil.writeLong(dest, 3, expiration);
    CommonUtil.writeString(dest, 4, host, false);
    CommonUtil.writeString(dest, 5, namespace, false);
    CommonUtil.writeString(dest, 6, id, false);
    CommonUtil.writeBundle(dest, 7, extras, false);
    CommonUtil.writeBoolean(dest, 8, readOnly);
    CommonUtil.writeLong(dest, 9, timestamp);
    CommonUtil.writeString(dest, 10, tag, false);
    CommonUtil.writeInt(dest, 11, version);
    CommonUtil.finishHeader(dest, outflags);
  }

  public static final Parcelable.Creator<CacheOffering> CREATOR = new RewardItemCreator();

  public CacheOffering(String url, long expiration, String host, String namespace, String id,
      Bundle extras, boolean readOnly, long timestamp, String tag, int version) {
    this.url = url;
    this.expiration = expiration;
    this.host = host == null ? "" : host;
    this.namespace = namespace == null ? "" : namespace;
    this.id = id == null ? "" : id;
    this.extras = extras == null ? new Bundle() : extras;
    this.readOnly = readOnly;
    this.timestamp = timestamp;
    this.tag = tag;
    this.version = version;
  }

  public static CacheOffering fromString(String beacon) {
    return fromUri(Uri.parse(beacon));
  }

}
