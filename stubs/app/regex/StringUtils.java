// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package app.regex;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String replace(String value, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(value, oldValue, newValue, ignoreCase);
    }

    public static java.util.List split(CharSequence value, String[] delimiters, int limit, int mask) {
        return StringsKt.split(value, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static String substringAfter(String value, String delimiter, String missing) {
        return StringsKt.substringAfter(value, delimiter, missing);
    }

    public static String substringBefore(String value, String delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    /** The id of a story or moment link: the text after its last "/", as MainActivity reads it. */
    public static String extractId(String link) {
        return StringsKt.substringAfterLast(link, '/', link);
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /** A new unique id (UUID text), as the match centre's reducers give its video widget. */
    public static String create() {
        return java.util.UUID.randomUUID().toString();
    }

    public static boolean contains(String value, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(value, suffix, ignoreCase);
    }

    /** removeSuffix (suffix first, as outlined). */
    public static String replaceSuffix(String suffix, String value) {
        return kotlin.text.StringsKt.removeSuffix(value, suffix);
    }
}
