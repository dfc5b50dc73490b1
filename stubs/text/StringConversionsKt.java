// Stand-in: the Kotlin stdlib's String.toBooleanStrictOrNull (served), split by outcome under an invented name.
package text;

import kotlin.text.StringsKt;

public final class StringConversionsKt {
    public static Boolean trueOrNull(String s) {
        Boolean b = StringsKt.toBooleanStrictOrNull(s);
        return Boolean.TRUE.equals(b) ? b : null;
    }

    public static Boolean falseOrNull(String s) {
        Boolean b = StringsKt.toBooleanStrictOrNull(s);
        return Boolean.FALSE.equals(b) ? b : null;
    }
}
