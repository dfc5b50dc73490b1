// Kotlin stdlib's String.format(format, *args) under an invented name (the outlined call: args, count, format, message).
package app.util;

import java.util.Arrays;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String format(Object[] args, int count, String format, String message) {
        return String.format(format, Arrays.copyOf(args, count));
    }
}
