/*
 * Compiles a regex from a runtime flag once, at construction. findMatch returns the first
 * substring that matches, or null when the value is null, the pattern did not compile, or nothing
 * matches.
 */
package app.ads.internal2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class SettingPatternMatcher {
    public final Pattern pattern;

    public SettingPatternMatcher()
    {
        Pattern pattern1;
        try {
            pattern1 = Pattern.compile(AdsRuntime.instance.flags.get(ConfigKeys.settingPattern));
        } catch (PatternSyntaxException e) {
            // An invalid configured regex leaves the pattern unset
            pattern1 = null;
        }
        pattern = pattern1;
    }

    public final String findMatch(String value)
    {
        Pattern pattern1 = pattern;
        String result = null;
        if(pattern1 != null && value != null) {
            Matcher matcher = pattern.matcher(value);
            // find searches anywhere in the value rather than matching the whole string; for
            // example, pattern "\d+" on "ab12cd34" returns "12".
            if(matcher.find())
                result = matcher.group();
        }
        return result;
    }
}
