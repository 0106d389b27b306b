/*
 * Shared code-8 status that PendingResultRegistry uses when the service connection is lost.
 */
package app.api.internal;

import com.google.android.gms.common.api.Status;

/**
 * Holds common status errors.
 */
public final class Statuses {

  public static final Status connectionLostStatus = new Status(8, "The connection to Google Play services was lost");
}
