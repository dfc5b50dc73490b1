/*
 * Launcher facade that forwards each launch to the ActivityResultLauncher in a LauncherHolder,
 * whose delegate is set by variant 0 of ScreenStateLambda. Launching before that throws
 * IllegalStateException, and b always throws UnsupportedOperationException.
 */
package app.screen2;

import kotlin.Unit;

public final class LauncherForwarder extends androidx.activity.result.c_2 {
    public final LauncherHolder launcher;

    public LauncherForwarder(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void a(Object obj) {
        // A null unit marks the missing delegate so the throw below runs.
        Unit unit;
        androidx.activity.result.ActivityResultLauncher delegate = this.launcher.delegate;
        if (delegate != null) {
            delegate.launch(obj);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
