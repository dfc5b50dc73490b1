package tu;

import kotlin.text.StringsKt;

// Stand-in: kotlin.text.StringsKt (served) under its shrunk name; y1 is takeLast(2), v1 dropLast(2).
public final class m_2 {
    public static String y1(String text) { return StringsKt.takeLast(text, 2); }

    public static String v1(String text) { return StringsKt.dropLast(text, 2); }
}
