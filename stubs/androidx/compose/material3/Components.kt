// Compose stand-in (material3) for Kotlin callers: CircularProgressIndicator, Divider and TopAppBar in their source
// call shapes (a progress indicator and a divider draw nothing; a top app bar composes its title, navigation icon and
// actions), and TopAppBarDefaults.topAppBarColors.
@file:JvmName("ComponentsKt")

package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    ComposerImpl.show("CircularProgressIndicator", "loading", modifier)
}

fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color(0L)) {
}

/** TopAppBarColors: the container colour (the other colours of the bar are the theme's). */
class TopAppBarColors(val containerColor: Color)

object TopAppBarDefaults {
    fun topAppBarColors(containerColor: Color = Color(0L)): TopAppBarColors = TopAppBarColors(containerColor)
}

fun TopAppBar(
    title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: () -> Unit = {},
    colors: TopAppBarColors? = null
) {
    ComposerImpl.show("TopAppBar", "bar", modifier)
    navigationIcon()
    title()
    actions()
}
