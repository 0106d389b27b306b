package app.media.type;

/**
 * Media types that can be used with {@link AdMediaInfo}.
 */
public enum MediaType {
    VIDEO,
    DISPLAY,
    /**
     * AdMediaInfo returns this when media_type is missing or not 0 or 1.
     */
    UNKNOWN
}
