package app.ads.internal2;

/**
 * Error codes reported for failed ad requests and ad shows.
 */
public enum AdErrorCode {
    INTERNAL_ERROR, // 0
    INVALID_REQUEST, // 1
    NO_FILL, // 2
    APP_ID_MISSING, // 3
    NETWORK_ERROR, // 4
    INVALID_AD_UNIT_ID, // 5
    INVALID_AD_SIZE, // 6
    MEDIATION_SHOW_ERROR, // 7
    NOT_READY, // 8
    AD_REUSED, // 9
    APP_NOT_FOREGROUND, // 10
    INTERNAL_SHOW_ERROR, // 11
    MEDIATION_NO_FILL,  // 12
}
