/*
 * On the platform's splash-screen exit callback, removes the splash view right away, so no exit
 * animation plays before the app's content shows.
 */
package app.main.splash;

import android.window.SplashScreen;
import android.window.SplashScreenView;

import com.drametor.bbl.main.screens.MainActivity;

import intrinsics.Intrinsics;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    @Override
    public final void onSplashScreenExit(SplashScreenView view) {
        int initialState = MainActivity.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(view, "splashScreenView");
        view.remove();
    }
}
