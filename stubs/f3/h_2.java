// Stand-in: androidx.core's ActivityOptionsCompat (served) under its shrunk name; a() is makeCustomAnimation.
package f3;

import android.content.Context;

import androidx.core.app.ActivityOptionsCompat;

public class h_2 {
    public static ActivityOptionsCompat a(Context context, int enterResId, int exitResId) {
        return ActivityOptionsCompat.makeCustomAnimation(context, enterResId, exitResId);
    }
}
