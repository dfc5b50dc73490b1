// Stand-in: shrunk name of a kotlin.text facade (served Kotlin stdlib).
package tu;

import kotlin.text.StringsKt;

public final class j_2 {
    public static Long x0(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
