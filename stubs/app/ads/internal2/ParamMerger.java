// Stand-in for the ads SDK's merge rule for a repeated CSI timing parameter (missing from the bundled copy).
package app.ads.internal2;

public interface ParamMerger {
    /** The later value replaces the earlier one. */
    ParamMerger DEFAULT = (existing, value) -> value;

    /** Combines the value already held (null for the first put) with the new one. */
    String merge(String existing, String value);
}
