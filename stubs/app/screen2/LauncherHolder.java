// Stand-in: activity-compose's ActivityResultLauncherHolder under an invented name: the launcher that the activity's
// (served) result registry handed back, which the forwarding launcher launches through.
package app.screen2;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher delegate;
}
