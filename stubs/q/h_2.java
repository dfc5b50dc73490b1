// Stand-in: androidx.browser's CustomTabsIntent.Builder (served) under its shrunk name, with the fields the
// code sets (a intent extras, c start animations, d default colour scheme, e share state); a() builds the served intent.
package q;

import android.app.ActivityOptions;
import android.content.Intent;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

public class h_2 {
    public final Intent a = new Intent(Intent.ACTION_VIEW);
    public ActivityOptions c;
    public CustomTabColorSchemeParams d;
    public int e;

    public p8.l_2 a() {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder().setShareState(e);
        if (d != null) {
            builder.setDefaultColorSchemeParams(d);
        }
        CustomTabsIntent built = builder.build();
        built.intent.putExtras(a);
        return new p8.l_2(built.intent, c == null ? null : c.toBundle());
    }
}
