// Stand-in for Firebase Remote Config's value lookup under an invented name: the active and
// default value sets and how a string reads as a boolean.
package configstore;

import java.util.regex.Pattern;

public final class ConfigRepository {
    public static final Pattern truePattern = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern falsePattern = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public volatile ConfigValueSet activeValues;
    public volatile ConfigValueSet defaultValues;

    public static String findValue(ConfigValueSet set, String key) {
        if (set == null || !set.values.has(key)) {
            return null;
        }
        return set.values.optString(key);
    }

    public static ConfigValueSet sourceOf(ConfigValueSet set) {
        return set;
    }

    /** Where the SDK would report which value set answered a read; the stand-in keeps nothing. */
    public void recordSource(ConfigValueSet source, String key) {
    }
}
