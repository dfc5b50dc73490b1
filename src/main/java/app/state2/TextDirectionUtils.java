/*
 * Returns the layout direction that Android's TextUtils derives from the locale.
 */
package app.state2;

import android.text.TextUtils;

import java.util.Locale;

public abstract class TextDirectionUtils {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
