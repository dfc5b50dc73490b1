// Stand-in: shrunk name of a kotlin.text facade (served Kotlin stdlib).
package tu;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String a1(String value, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(value, oldValue, newValue, ignoreCase);
    }

    public static boolean G0(String value, String other, boolean ignoreCase) {
        return StringsKt.equals(value, other, ignoreCase);
    }
}
