package tu;

import kotlin.text.StringsKt;

// Stand-in: kotlin.text.StringsKt under its shrunk name, with the members the code calls.
public class l_2 {
    public static boolean z0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static boolean G0(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    public static boolean P0(CharSequence text) { return StringsKt.isBlank(text); }
    public static String a1(String text, String oldValue, String newValue, boolean ignoreCase) { return StringsKt.replace(text, oldValue, newValue, ignoreCase); }
    /**
     * Ignores the defaults mask, unlike Kotlin's default-argument call, which would use limit 0
     * when limit's bit is set.
     */
    public static java.util.List f1(CharSequence text, String[] delimiters, int limit, int defaults) { return StringsKt.split(text, delimiters, false, limit); }
    public static CharSequence s1(CharSequence text) { return StringsKt.trim(text); }
    public static String t1(String text, char... chars) { return StringsKt.trimStart(text, chars); }
}
