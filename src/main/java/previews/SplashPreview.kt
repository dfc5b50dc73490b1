@file:JvmName("SplashPreviewKt")

package previews

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import app.main.splash.SplashScreenFunctions

/** The splash's design-time preview: the splash layout (`R.layout.splash_screen`) that the start shows. */
@Composable
fun preview(composer: Any?, changed: Int) {
    AndroidView(factory = { context -> SplashScreenFunctions.inflateSplashView.invoke(context) as View })
}
