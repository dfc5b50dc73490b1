// Stand-in for Firebase common's context helper (Firebase, not rebuilt; shrunk name): the application context.
package g3;

import android.content.Context;

public final class d_2 {
    public static Context a(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }
}
