package dd;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Starts a sign-in service screen through a result launcher, so its result comes back to the
 * launcher's callback. A missing intent (the request could not be built) starts nothing.
 */
public final class AppComponents {
    public static void startActivity(ActivityResultLauncher launcher, Context context, Intent intent) {
        if (intent != null) {
            launcher.launch(intent);
        }
    }
}
